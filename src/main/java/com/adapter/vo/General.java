/*
 * Holds a named entry as a plain get/set bean, with an Integer value and index, a Double score and
 * five Integer tallies. Nothing here computes puntos from the tallies or checks that they add up
 * to anything. Every field is set on its own and starts null.
 */
package com.adapter.vo;

public class General {
	private Integer generalId;
	private String denominacion;
	private Integer valor;
	private Integer indice;
	/**
	 * puntos is the only floating-point field, and it is never recalculated when the tallies
	 * change.
	 */
	private Double puntos;
	/**
	 * excelente through pesimo are five separate counts, none derived from another or from valor.
	 */
	private Integer excelente;
	private Integer muybueno;
	private Integer regular;
	private Integer malo;
	private Integer pesimo;
	
	public Double getPuntos() {
		return puntos;
	}
	public void setPuntos(Double puntos) {
		this.puntos = puntos;
	}
	public Integer getExcelente() {
		return excelente;
	}
	public void setExcelente(Integer excelente) {
		this.excelente = excelente;
	}
	public Integer getMuybueno() {
		return muybueno;
	}
	public void setMuybueno(Integer muybueno) {
		this.muybueno = muybueno;
	}
	public Integer getRegular() {
		return regular;
	}
	public void setRegular(Integer regular) {
		this.regular = regular;
	}
	public Integer getMalo() {
		return malo;
	}
	public void setMalo(Integer malo) {
		this.malo = malo;
	}
	public Integer getPesimo() {
		return pesimo;
	}
	public void setPesimo(Integer pesimo) {
		this.pesimo = pesimo;
	}
	public Integer getIndice() {
		return indice;
	}
	public void setIndice(Integer indice) {
		this.indice = indice;
	}
	public Integer getGeneralId() {
		return generalId;
	}
	public void setGeneralId(Integer generalId) {
		this.generalId = generalId;
	}
	public String getDenominacion() {
		return denominacion;
	}
	public void setDenominacion(String denominacion) {
		this.denominacion = denominacion;
	}
	public Integer getValor() {
		return valor;
	}
	public void setValor(Integer valor) {
		this.valor = valor;
	}
}
