/*
 * Holds one follow-up entry for a lead, linked by idLead, as a mutable bean with plain getters and
 * setters only. Several choices are stored twice, as display text and as a numeric id:
 * cotizado/idCotizado, canal/idCanal, motivo/idMotivo, reserva/idReserva,
 * servicioFinal/idServicioFinal and hora/idHora. Nothing here keeps each pair in step, so whoever
 * fills the object must set both halves; setting an id never updates its text, or the reverse.
 */
package com.adapter.vo;

public class LeadSeguimiento {
	private Integer idLeadSeguimiento;
	private String cotizado;
	private String fechaContacto;
	private String canal;
	private String reserva;
	private String motivo;
	/**
	 * paxFinal and revenue are Strings here, unlike the Integer and Double fields of the same
	 * names in Lead, so no numeric check happens on set and any conversion is left to the caller.
	 */
	private String paxFinal;
	private String revenue;
	private String servicioFinal;
	/**
	 * idUsuario and ejecutivo are independent fields; the class does not derive the name from the
	 * id.
	 */
	private Integer idUsuario;
	private String ejecutivo;
	private Integer idLead;
	private String observacion;
	
	private String fechaProxima;
	/**
	 * secuencia is a plain Integer with no default, so an unset value reads back as null, not
	 * zero.
	 */
	private Integer secuencia;

	private Integer idCotizado;
	private Integer idCanal;
	private Integer idMotivo;
	private Integer idReserva;
	private Integer idServicioFinal;
	
	/**
	 * estado is a String here, while Lead keeps estadoLead as an Integer; this class does no
	 * conversion between them.
	 */
	private String estado;
	private String hora;
	private Integer idHora;

	public Integer getIdHora() {
		return idHora;
	}

	public void setIdHora(Integer idHora) {
		this.idHora = idHora;
	}

	public String getHora() {
		return hora;
	}

	public void setHora(String hora) {
		this.hora = hora;
	}

	public Integer getIdServicioFinal() {
		return idServicioFinal;
	}

	public void setIdServicioFinal(Integer idServicioFinal) {
		this.idServicioFinal = idServicioFinal;
	}

	public String getEstado() {
		return estado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}

	public Integer getIdCotizado() {
		return idCotizado;
	}

	public void setIdCotizado(Integer idCotizado) {
		this.idCotizado = idCotizado;
	}

	public Integer getIdCanal() {
		return idCanal;
	}

	public void setIdCanal(Integer idCanal) {
		this.idCanal = idCanal;
	}

	public Integer getIdMotivo() {
		return idMotivo;
	}

	public void setIdMotivo(Integer idMotivo) {
		this.idMotivo = idMotivo;
	}

	public Integer getIdReserva() {
		return idReserva;
	}

	public void setIdReserva(Integer idReserva) {
		this.idReserva = idReserva;
	}

	public Integer getSecuencia() {
		return secuencia;
	}

	public void setSecuencia(Integer secuencia) {
		this.secuencia = secuencia;
	}

	public String getObservacion() {
		return observacion;
	}

	public void setObservacion(String observacion) {
		this.observacion = observacion;
	}

	public String getFechaProxima() {
		return fechaProxima;
	}

	public void setFechaProxima(String fechaProxima) {
		this.fechaProxima = fechaProxima;
	}

	
	public Integer getIdLeadSeguimiento() {
		return idLeadSeguimiento;
	}

	public void setIdLeadSeguimiento(Integer idLeadSeguimiento) {
		this.idLeadSeguimiento = idLeadSeguimiento;
	}

	public String getCotizado() {
		return cotizado;
	}

	public void setCotizado(String cotizado) {
		this.cotizado = cotizado;
	}

	public String getFechaContacto() {
		return fechaContacto;
	}

	public void setFechaContacto(String fechaContacto) {
		this.fechaContacto = fechaContacto;
	}

	public String getCanal() {
		return canal;
	}

	public void setCanal(String canal) {
		this.canal = canal;
	}

	public String getReserva() {
		return reserva;
	}

	public void setReserva(String reserva) {
		this.reserva = reserva;
	}

	public String getMotivo() {
		return motivo;
	}

	public void setMotivo(String motivo) {
		this.motivo = motivo;
	}

	public String getPaxFinal() {
		return paxFinal;
	}

	public void setPaxFinal(String paxFinal) {
		this.paxFinal = paxFinal;
	}

	public String getRevenue() {
		return revenue;
	}

	public void setRevenue(String revenue) {
		this.revenue = revenue;
	}

	public String getServicioFinal() {
		return servicioFinal;
	}

	public void setServicioFinal(String servicioFinal) {
		this.servicioFinal = servicioFinal;
	}

	public Integer getIdUsuario() {
		return idUsuario;
	}

	public void setIdUsuario(Integer idUsuario) {
		this.idUsuario = idUsuario;
	}

	public String getEjecutivo() {
		return ejecutivo;
	}

	public void setEjecutivo(String ejecutivo) {
		this.ejecutivo = ejecutivo;
	}

	public Integer getIdLead() {
		return idLead;
	}

	public void setIdLead(Integer idLead) {
		this.idLead = idLead;
	}
}
