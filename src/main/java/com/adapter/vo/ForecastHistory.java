/*
 * Carries four values as a mutable bean: a text type code, a date held as text, an Integer count
 * and a Double amount. All four start null, and no setter checks its input.
 */
package com.adapter.vo;

public class ForecastHistory {
	private String recType;	
	private String consideredDate;
	private Integer noRooms;
	private Double revenue;
	
	public String getRecType() {
		return recType;
	}
	public void setRecType(String recType) {
		this.recType = recType;
	}
	public String getConsideredDate() {
		return consideredDate;
	}
	public void setConsideredDate(String consideredDate) {
		this.consideredDate = consideredDate;
	}
	public Integer getNoRooms() {
		return noRooms;
	}
	public void setNoRooms(Integer noRooms) {
		this.noRooms = noRooms;
	}
	public Double getRevenue() {
		return revenue;
	}
	public void setRevenue(Double revenue) {
		this.revenue = revenue;
	}
}
