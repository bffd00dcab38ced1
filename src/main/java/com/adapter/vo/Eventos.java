/*
 * Groups scalar event values with six section objects (EventoOrg, EventoSed, EventoEve, EventoAlo,
 * EventoAyB and EventoMkt) in a mutable get/set bean. Each setter stores the reference it is
 * given, and each getter returns that same reference. So changes made through a returned section
 * are visible through this Eventos, and one section object can be shared by several Eventos.
 * Sections and scalar fields all start null, and nothing here creates a section on demand. Callers
 * must null-check a getter's result before using it.
 */
package com.adapter.vo;

public class Eventos {
	private Integer idEvento;
	/**
	 * Start and end dates are separate strings, and no parsing or ordering check happens here.
	 */
	private String fechaInicioEvento;
	private String fechaFinEvento;	
	private String denominacion;
	private String descripcion;		
	private Integer idArea;	
	private Integer idUsuario;	
	private String fechaHoraRegistro;
	/**
	 * area and ejecutivo are stored apart from idArea and idUsuario; setting one never updates the
	 * other.
	 */
	private String area;
	private String ejecutivo;
	private Integer periodo;
	
	/**
	 * The six section fields are independent, so any of them may be null while others are set.
	 */
	private EventoOrg eventoOrg;
	private EventoSed eventoSed;
	private EventoEve eventoEve;
	private EventoAlo eventoAlo;
	private EventoAyB eventoAyB;
	private EventoMkt eventoMkt;
	
	public EventoOrg getEventoOrg() {
		return eventoOrg;
	}	
	public void setEventoOrg(EventoOrg eventoOrg) {
		this.eventoOrg = eventoOrg;
	}
	public EventoSed getEventoSed() {
		return eventoSed;
	}
	public void setEventoSed(EventoSed eventoSed) {
		this.eventoSed = eventoSed;
	}	
	public EventoEve getEventoEve() {
		return eventoEve;
	}
	public void setEventoEve(EventoEve eventoEve) {
		this.eventoEve = eventoEve;
	}	
	public EventoAlo getEventoAlo() {
		return eventoAlo;
	}
	public void setEventoAlo(EventoAlo eventoAlo) {
		this.eventoAlo = eventoAlo;
	}
	public EventoAyB getEventoAyB() {
		return eventoAyB;
	}
	public void setEventoAyB(EventoAyB eventoAyB) {
		this.eventoAyB = eventoAyB;
	}
	public EventoMkt getEventoMkt() {
		return eventoMkt;
	}
	public void setEventoMkt(EventoMkt eventoMkt) {
		this.eventoMkt = eventoMkt;
	}
	public Integer getIdEvento() {
		return idEvento;
	}
	public void setIdEvento(Integer idEvento) {
		this.idEvento = idEvento;
	}
	public String getFechaInicioEvento() {
		return fechaInicioEvento;
	}
	public void setFechaInicioEvento(String fechaInicioEvento) {
		this.fechaInicioEvento = fechaInicioEvento;
	}

	public String getFechaFinEvento() {
		return fechaFinEvento;
	}
	public void setFechaFinEvento(String fechaFinEvento) {
		this.fechaFinEvento = fechaFinEvento;
	}	
	public String getDenominacion() {
		return denominacion;
	}
	public void setDenominacion(String denominacion) {
		this.denominacion = denominacion;
	}
	public String getDescripcion() {
		return descripcion;
	}
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}	
	public Integer getIdArea() {
		return idArea;
	}
	public void setIdArea(Integer idArea) {
		this.idArea = idArea;
	}
	public Integer getIdUsuario() {
		return idUsuario;
	}
	public void setIdUsuario(Integer idUsuario) {
		this.idUsuario = idUsuario;
	}
	public String getFechaHoraRegistro() {
		return fechaHoraRegistro;
	}
	public void setFechaHoraRegistro(String fechaHoraRegistro) {
		this.fechaHoraRegistro = fechaHoraRegistro;
	}
	public String getArea() {
		return area;
	}
	public void setArea(String area) {
		this.area = area;
	}
	public String getEjecutivo() {
		return ejecutivo;
	}
	public void setEjecutivo(String ejecutivo) {
		this.ejecutivo = ejecutivo;
	}
	public Integer getPeriodo() {
		return periodo;
	}
	public void setPeriodo(Integer periodo) {
		this.periodo = periodo;
	}
}
