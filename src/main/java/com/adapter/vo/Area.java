/*
 * Plain bean pairing an areaId with its denominacion text, with getters and setters only.
 */
package com.adapter.vo;

public class Area {

	private Integer areaId;
	private String denominacion;
	
	public Integer getAreaId() {
		return areaId;
	}
	public void setAreaId(Integer areaId) {
		this.areaId = areaId;
	}
	public String getDenominacion() {
		return denominacion;
	}
	public void setDenominacion(String denominacion) {
		this.denominacion = denominacion;
	}
		
}
