/*
 * Row bean for one businssDate kept as text, holding diaSemana, ten avalCat counts, and capacity,
 * ocupability and availability. Every number is a boxed Integer, so each can be null until it is
 * set. No value here is computed from another.
 */
package com.adapter.vo;

public class AvalCategoryStatus {

	private Integer n;
	/**
	 * The property is spelled businssDate, so binding by name goes through getBusinssDate and
	 * setBusinssDate; correcting the spelling renames the property for every caller and template.
	 */
	private String businssDate;
	private String diaSemana;
	/**
	 * Each category has its own field and accessor pair, so adding a category means adding a
	 * field, a getter and a setter, not an index.
	 */
	private Integer avalCatDL;
	private Integer avalCatEK;
	private Integer avalCatET;
	private Integer avalCatJS;
	private Integer avalCatPK;
	private Integer avalCatPS;
	private Integer avalCatPT;
	private Integer avalCatSK;
	private Integer avalCatSS;
	private Integer avalCatST;
	private Integer capacity;
	/**
	 * The ocupability spelling carries into its accessor names as well.
	 */
	private Integer ocupability;
	private Integer availability;
	
	public Integer getN() {
		return n;
	}
	public void setN(Integer n) {
		this.n = n;
	}
	public String getBusinssDate() {
		return businssDate;
	}
	public void setBusinssDate(String businssDate) {
		this.businssDate = businssDate;
	}
	public String getDiaSemana() {
		return diaSemana;
	}
	public void setDiaSemana(String diaSemana) {
		this.diaSemana = diaSemana;
	}
	public Integer getAvalCatDL() {
		return avalCatDL;
	}
	public void setAvalCatDL(Integer avalCatDL) {
		this.avalCatDL = avalCatDL;
	}
	public Integer getAvalCatEK() {
		return avalCatEK;
	}
	public void setAvalCatEK(Integer avalCatEK) {
		this.avalCatEK = avalCatEK;
	}
	public Integer getAvalCatET() {
		return avalCatET;
	}
	public void setAvalCatET(Integer avalCatET) {
		this.avalCatET = avalCatET;
	}
	public Integer getAvalCatJS() {
		return avalCatJS;
	}
	public void setAvalCatJS(Integer avalCatJS) {
		this.avalCatJS = avalCatJS;
	}
	public Integer getAvalCatPK() {
		return avalCatPK;
	}
	public void setAvalCatPK(Integer avalCatPK) {
		this.avalCatPK = avalCatPK;
	}
	public Integer getAvalCatPS() {
		return avalCatPS;
	}
	public void setAvalCatPS(Integer avalCatPS) {
		this.avalCatPS = avalCatPS;
	}
	public Integer getAvalCatPT() {
		return avalCatPT;
	}
	public void setAvalCatPT(Integer avalCatPT) {
		this.avalCatPT = avalCatPT;
	}
	public Integer getAvalCatSK() {
		return avalCatSK;
	}
	public void setAvalCatSK(Integer avalCatSK) {
		this.avalCatSK = avalCatSK;
	}
	public Integer getAvalCatSS() {
		return avalCatSS;
	}
	public void setAvalCatSS(Integer avalCatSS) {
		this.avalCatSS = avalCatSS;
	}
	public Integer getAvalCatST() {
		return avalCatST;
	}
	public void setAvalCatST(Integer avalCatST) {
		this.avalCatST = avalCatST;
	}
	public Integer getCapacity() {
		return capacity;
	}
	public void setCapacity(Integer capacity) {
		this.capacity = capacity;
	}
	public Integer getOcupability() {
		return ocupability;
	}
	public void setOcupability(Integer ocupability) {
		this.ocupability = ocupability;
	}
	public Integer getAvailability() {
		return availability;
	}
	public void setAvailability(Integer availability) {
		this.availability = availability;
	}
	
}
