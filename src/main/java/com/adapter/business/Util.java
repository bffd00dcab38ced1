/*
 * Static helpers that parse dd/MM/yyyy text into java.sql.Date and format a Double as US-style
 * text with two decimals; both print the stack trace and fall back instead of throwing.
 */
package com.adapter.business;

import java.sql.Date;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class Util {
	
	public static String pathCHECKSAYB = "\\\\10.0.0.11\\siih\\FO\\DBF\\checksayb\\";
	public static String pathFORECASTHISTORY = "\\\\10.0.0.114\\Work\\Sistemas\\";
	
	/**
	 * Parsing is lenient, so day 32 rolls into the next month; null or unparsable text returns
	 * null.
	 */
	public static Date stringToDate(String date){
		java.sql.Date newDate = null;
		try{
			SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy");
			newDate = new java.sql.Date(dateFormat.parse(date).getTime());
		}catch(Exception e){
			e.printStackTrace();
		}
		return newDate;
	}
	
	/**
	 * For example, 1234.5 becomes "1,234.50"; null fails inside format and returns "0.00".
	 */
	public static String format(Double number) {
		String value = "0.00";
		try {
			NumberFormat nf = NumberFormat.getNumberInstance(new Locale("en", "US"));
			nf.setMaximumFractionDigits(2);
			nf.setMinimumFractionDigits(2);
			value = nf.format(number);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return value;
	}
	
}
