/*
 * Holds one set of event values as a mutable bean with plain get/set pairs that neither validate
 * nor derive anything. Every field is an Integer or String, so each starts null and stays null
 * until its setter runs; callers that unbox an Integer getter must check for null first. Eventos
 * keeps one instance through getEventoSed and setEventoSed.
 */
package com.adapter.vo;

public class EventoSed {
	private Integer idEventoSede;
	/**
	 * Eventos also has an idEvento field; neither class copies it into the other, so the two ids
	 * agree only if callers set both.
	 */
	private Integer idEvento;
	private Integer idUsuario;
	private String usuario;
	/**
	 * Kept as text in whatever format the caller supplies; nothing here parses or checks it.
	 */
	private String fechaHoraRegistro;
	/**
	 * sedeActual and sedeAnterior are independent, and setting one never moves the old value into
	 * the other.
	 */
	private String sedeActual;
	private String sedeAnterior;	
	private Integer idPeriodicidad;
	private String periodicidad;	
	private Integer vecesHotel;
	private Integer idContactoHotel;
	private String contactoHotel;
	 
	
	
	public String getPeriodicidad() {
		return periodicidad;
	}
	public void setPeriodicidad(String periodicidad) {
		this.periodicidad = periodicidad;
	}
	public Integer getIdUsuario() {
		return idUsuario;
	}
	public void setIdUsuario(Integer idUsuario) {
		this.idUsuario = idUsuario;
	}
	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}
	public String getUsuario() {
		return usuario;
	}
	public Integer getIdEventoSede() {
		return idEventoSede;
	}
	public void setIdEventoSede(Integer idEventoSede) {
		this.idEventoSede = idEventoSede;
	}
	public Integer getIdEvento() {
		return idEvento;
	}
	public void setIdEvento(Integer idEvento) {
		this.idEvento = idEvento;
	}
	public String getFechaHoraRegistro() {
		return fechaHoraRegistro;
	}
	public void setFechaHoraRegistro(String fechaHoraRegistro) {
		this.fechaHoraRegistro = fechaHoraRegistro;
	}
	public String getSedeActual() {
		return sedeActual;
	}
	public void setSedeActual(String sedeActual) {
		this.sedeActual = sedeActual;
	}
	public String getSedeAnterior() {
		return sedeAnterior;
	}
	public void setSedeAnterior(String sedeAnterior) {
		this.sedeAnterior = sedeAnterior;
	}	
	public Integer getIdPeriodicidad() {
		return idPeriodicidad;
	}
	public void setIdPeriodicidad(Integer idPeriodicidad) {
		this.idPeriodicidad = idPeriodicidad;
	}
	public Integer getVecesHotel() {
		return vecesHotel;
	}
	public void setVecesHotel(Integer vecesHotel) {
		this.vecesHotel = vecesHotel;
	}
	public Integer getIdContactoHotel() {
		return idContactoHotel;
	}
	public void setIdContactoHotel(Integer idContactoHotel) {
		this.idContactoHotel = idContactoHotel;
	}
	public String getContactoHotel() {
		return contactoHotel;
	}
	public void setContactoHotel(String contactoHotel) {
		this.contactoHotel = contactoHotel;
	} 
}
