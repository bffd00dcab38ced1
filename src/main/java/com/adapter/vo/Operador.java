/*
 * Mutable pair of an Integer operadorId and a String denominacion, with plain getters and setters
 * and no other logic.
 */
package com.adapter.vo;

public class Operador {

	private Integer operadorId;
	private String denominacion;
	public Integer getOperadorId() {
		return operadorId;
	}
	public void setOperadorId(Integer operadorId) {
		this.operadorId = operadorId;
	}
	public String getDenominacion() {
		return denominacion;
	}
	public void setDenominacion(String denominacion) {
		this.denominacion = denominacion;
	}
	
	
	
}
