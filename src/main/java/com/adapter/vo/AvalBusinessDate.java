/*
 * Two-property bean holding n and a businessDate kept as text, with no parsing.
 */
package com.adapter.vo;

public class AvalBusinessDate {

	private Integer n;
	private String businessDate;
	
	public Integer getN() {
		return n;
	}
	public void setN(Integer n) {
		this.n = n;
	}
	public String getBusinessDate() {
		return businessDate;
	}
	public void setBusinessDate(String businessDate) {
		this.businessDate = businessDate;
	}
	
}
