/*
 * Holds the state of one reference record as a mutable bean with plain get/set pairs: the
 * entregado and validado markers with their dates, a comment with nickname, title, detail and
 * puntoValoracion, and the related ids. Nothing is derived, checked or defaulted, and every field
 * starts as null.
 */
package com.adapter.vo;

public class EstadoReferencia {
	
	/**
	 * Identifier fields are Integer wrappers, so an absent id stays null instead of defaulting to
	 * 0.
	 */
	private Integer idEstadoReferencia;
	/**
	 * entregado and validado are free Strings with no enforced set of values. Their dates are kept
	 * separately in fechaEntregado and fechaValidado, also unparsed.
	 */
	private String entregado;
	private String validado;
	private String nickName;
	private String fechaComentario;
	private String tituloComentario;
	private String detalleComentario;
	/**
	 * puntoValoracion is a String, so any score text is accepted and no range applies.
	 */
	private String puntoValoracion;	
	private Integer idOperador;
	private String fechaEntregado;
	private String fechaValidado;
	private Integer idReferencia;
	
	
	public Integer getIdEstadoReferencia() {
		return idEstadoReferencia;
	}
	public void setIdEstadoReferencia(Integer idEstadoReferencia) {
		this.idEstadoReferencia = idEstadoReferencia;
	}
	public String getEntregado() {
		return entregado;
	}
	public void setEntregado(String entregado) {
		this.entregado = entregado;
	}
	public String getValidado() {
		return validado;
	}
	public void setValidado(String validado) {
		this.validado = validado;
	}
	public String getNickName() {
		return nickName;
	}
	public void setNickName(String nickName) {
		this.nickName = nickName;
	}
	public String getFechaComentario() {
		return fechaComentario;
	}
	public void setFechaComentario(String fechaComentario) {
		this.fechaComentario = fechaComentario;
	}
	public String getTituloComentario() {
		return tituloComentario;
	}
	public void setTituloComentario(String tituloComentario) {
		this.tituloComentario = tituloComentario;
	}
	public String getDetalleComentario() {
		return detalleComentario;
	}
	public void setDetalleComentario(String detalleComentario) {
		this.detalleComentario = detalleComentario;
	}
	public String getPuntoValoracion() {
		return puntoValoracion;
	}
	public void setPuntoValoracion(String puntoValoracion) {
		this.puntoValoracion = puntoValoracion;
	}		
	public Integer getIdOperador() {
		return idOperador;
	}
	public void setIdOperador(Integer idOperador) {
		this.idOperador = idOperador;
	}
	public String getFechaEntregado() {
		return fechaEntregado;
	}
	public void setFechaEntregado(String fechaEntregado) {
		this.fechaEntregado = fechaEntregado;
	}
	public String getFechaValidado() {
		return fechaValidado;
	}
	public void setFechaValidado(String fechaValidado) {
		this.fechaValidado = fechaValidado;
	}
	public Integer getIdReferencia() {
		return idReferencia;
	}
	public void setIdReferencia(Integer idReferencia) {
		this.idReferencia = idReferencia;
	}	
	
}
