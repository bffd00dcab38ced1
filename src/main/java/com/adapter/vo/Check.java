/*
 * Bean for one check line: number, clasificacion, OUTLET, categoria, a date split into anyo, mes
 * and dia, SUBTOTAL, COVERS, ITEM, POSTINGTIME, NUMTABLE and EMPLEADO. The upper-case setters
 * assign without this because their parameter names differ in case from the fields.
 */
package com.adapter.vo;

public class Check {
	
	/**
	 * JavaBeans introspection keeps a name unchanged when its first two letters are upper case, so
	 * getCHECKNUMBER exposes the property CHECKNUMBER, while getAnyo exposes anyo.
	 */
	private Integer CHECKNUMBER;
	private String clasificacion;
	private String OUTLET;
	private String categoria;
	/**
	 * The date is held as three separate numbers, and nothing checks that they form a real day.
	 */
	private Integer anyo;
	private Integer mes;
	private Integer dia;
	/**
	 * SUBTOTAL is a boxed Double and may be null; Util.format turns null into "0.00".
	 */
	private Double SUBTOTAL;
	private Integer COVERS;
	private String ITEM;
	private String POSTINGTIME;
	private String NUMTABLE;
	private String EMPLEADO;
	
	public String getNUMTABLE() {
		return NUMTABLE;
	}
	public void setNUMTABLE(String nUMTABLE) {
		NUMTABLE = nUMTABLE;
	}
	public Integer getCHECKNUMBER() {
		return CHECKNUMBER;
	}
	public void setCHECKNUMBER(Integer cHECKNUMBER) {
		CHECKNUMBER = cHECKNUMBER;
	}
	public String getClasificacion() {
		return clasificacion;
	}
	public void setClasificacion(String clasificacion) {
		this.clasificacion = clasificacion;
	}
	public String getOUTLET() {
		return OUTLET;
	}
	public void setOUTLET(String oUTLET) {
		OUTLET = oUTLET;
	}
	public String getCategoria() {
		return categoria;
	}
	public void setCategoria(String categoria) {
		this.categoria = categoria;
	}
	public Integer getAnyo() {
		return anyo;
	}
	public void setAnyo(Integer anyo) {
		this.anyo = anyo;
	}
	public Integer getMes() {
		return mes;
	}
	public void setMes(Integer mes) {
		this.mes = mes;
	}
	public Integer getDia() {
		return dia;
	}
	public void setDia(Integer dia) {
		this.dia = dia;
	}
	public Double getSUBTOTAL() {
		return SUBTOTAL;
	}
	public void setSUBTOTAL(Double sUBTOTAL) {
		SUBTOTAL = sUBTOTAL;
	}
	public Integer getCOVERS() {
		return COVERS;
	}
	public void setCOVERS(Integer cOVERS) {
		COVERS = cOVERS;
	}
	public String getITEM() {
		return ITEM;
	}
	public void setITEM(String iTEM) {
		ITEM = iTEM;
	}
	public String getPOSTINGTIME() {
		return POSTINGTIME;
	}
	public void setPOSTINGTIME(String pOSTINGTIME) {
		POSTINGTIME = pOSTINGTIME;
	}
	public String getEMPLEADO() {
		return EMPLEADO;
	}
	public void setEMPLEADO(String eMPLEADO) {
		EMPLEADO = eMPLEADO;
	}

	
}
