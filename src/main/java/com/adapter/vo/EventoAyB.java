/*
 * Holds one registration against an event with a single executive, a cotiza flag, revenue and a
 * comment. It has the same shape as the other event beans here: plain accessors plus two derived
 * read-only getters. One formats revenue through Util.format and the other maps cotiza to display
 * text.
 */
package com.adapter.vo;

import com.adapter.business.Util;

public class EventoAyB {
	
	private Integer idEventoAyB;
	private Integer idEvento;
	private Integer idUsuario;
	private String usuario;
	private String fechaHoraRegistro;	
	private String cotiza;
	private Integer idEjecutivo;	
	private String ejecutivo;
	private Double revenue;	
	private String comentario;
	
	private String cotizaDesc;
	/**
	 * getFrevenue never reads this field; it formats the current revenue on each call.
	 */
	private String frevenue;
	
	public String getFrevenue() {
		return Util.format(this.revenue);
	}
	/**
	 * Starting from "--" means a null cotiza needs no branch of its own. Only exactly "S" maps to
	 * "SI" and "N" to "NO"; anything else, lowercase included, stays "--".
	 */
	public String getCotizaDesc() {
		cotizaDesc="--";
		if(this.cotiza!=null) {
			if(this.cotiza.equals("S"))
				cotizaDesc = "SI"; 
			else if(this.cotiza.equals("N"))
				cotizaDesc = "NO";
			else
				cotizaDesc = "--";
		}
		return cotizaDesc;
	}
	public Integer getIdEventoAyB() {
		return idEventoAyB;
	}
	public void setIdEventoAyB(Integer idEventoAyB) {
		this.idEventoAyB = idEventoAyB;
	}
	public Integer getIdEvento() {
		return idEvento;
	}
	public void setIdEvento(Integer idEvento) {
		this.idEvento = idEvento;
	}
	public Integer getIdUsuario() {
		return idUsuario;
	}
	public void setIdUsuario(Integer idUsuario) {
		this.idUsuario = idUsuario;
	}
	public String getUsuario() {
		return usuario;
	}
	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}
	public String getFechaHoraRegistro() {
		return fechaHoraRegistro;
	}
	public void setFechaHoraRegistro(String fechaHoraRegistro) {
		this.fechaHoraRegistro = fechaHoraRegistro;
	}
	public String getCotiza() {
		return cotiza;
	}
	public void setCotiza(String cotiza) {
		this.cotiza = cotiza;
	}
	public Integer getIdEjecutivo() {
		return idEjecutivo;
	}
	public void setIdEjecutivo(Integer idEjecutivo) {
		this.idEjecutivo = idEjecutivo;
	}
	public String getEjecutivo() {
		return ejecutivo;
	}
	public void setEjecutivo(String ejecutivo) {
		this.ejecutivo = ejecutivo;
	}
	public Double getRevenue() {
		return revenue;
	}
	public void setRevenue(Double revenue) {
		this.revenue = revenue;
	}
	public String getComentario() {
		return comentario;
	}
	public void setComentario(String comentario) {
		this.comentario = comentario;
	}	

}
