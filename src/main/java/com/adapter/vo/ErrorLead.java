/*
 * Carries one failed lead as a mutable bean: an error number, message and date alongside the
 * lead's submitted values. All of them are stored as Strings with no parsing or validation.
 * Accessors only copy references in and out, and nothing is derived.
 */
package com.adapter.vo;

public class ErrorLead {	 
	/**
	 * The setters for the uppercase fields take parameters whose names differ only in the case of
	 * the first letter, so their unqualified assignments still reach the fields.
	 */
	private String ERROR_NUMBER;
	private String ERROR_MESSAGE;
	private String ERROR_DATE;	
	/**
	 * The numeric suffixes are part of the names and carry into the accessor names, so callers
	 * must use them exactly as spelled.
	 */
	private String id_adset_name_1;
	private String dia_adset_2;
	private String mes_adset_3;
	private String anyo_adset_4;
	/**
	 * Passenger counts are kept as Strings, so a non-numeric value is stored unchanged.
	 */
	private String pax_adulto_5;
    private String pax_ninyo_6;
    private String nombre_cliente_8;
    private String email_cliente_9;	
    private String telefono_cliente_10;
    
    
	public String getERROR_NUMBER() {
		return ERROR_NUMBER;
	}
	public void setERROR_NUMBER(String eRROR_NUMBER) {
		ERROR_NUMBER = eRROR_NUMBER;
	}
	public String getERROR_MESSAGE() {
		return ERROR_MESSAGE;
	}
	public void setERROR_MESSAGE(String eRROR_MESSAGE) {
		ERROR_MESSAGE = eRROR_MESSAGE;
	}
	public String getERROR_DATE() {
		return ERROR_DATE;
	}
	public void setERROR_DATE(String eRROR_DATE) {
		ERROR_DATE = eRROR_DATE;
	}
	public String getId_adset_name_1() {
		return id_adset_name_1;
	}
	public void setId_adset_name_1(String id_adset_name_1) {
		this.id_adset_name_1 = id_adset_name_1;
	}
	public String getDia_adset_2() {
		return dia_adset_2;
	}
	public void setDia_adset_2(String dia_adset_2) {
		this.dia_adset_2 = dia_adset_2;
	}
	public String getMes_adset_3() {
		return mes_adset_3;
	}
	public void setMes_adset_3(String mes_adset_3) {
		this.mes_adset_3 = mes_adset_3;
	}
	public String getAnyo_adset_4() {
		return anyo_adset_4;
	}
	public void setAnyo_adset_4(String anyo_adset_4) {
		this.anyo_adset_4 = anyo_adset_4;
	}
	public String getPax_adulto_5() {
		return pax_adulto_5;
	}
	public void setPax_adulto_5(String pax_adulto_5) {
		this.pax_adulto_5 = pax_adulto_5;
	}
	public String getPax_ninyo_6() {
		return pax_ninyo_6;
	}
	public void setPax_ninyo_6(String pax_ninyo_6) {
		this.pax_ninyo_6 = pax_ninyo_6;
	}
	public String getNombre_cliente_8() {
		return nombre_cliente_8;
	}
	public void setNombre_cliente_8(String nombre_cliente_8) {
		this.nombre_cliente_8 = nombre_cliente_8;
	}
	public String getEmail_cliente_9() {
		return email_cliente_9;
	}
	public void setEmail_cliente_9(String email_cliente_9) {
		this.email_cliente_9 = email_cliente_9;
	}
	public String getTelefono_cliente_10() {
		return telefono_cliente_10;
	}
	public void setTelefono_cliente_10(String telefono_cliente_10) {
		this.telefono_cliente_10 = telefono_cliente_10;
	}   
}
