/*
 * Holds one email record with its assignment, follow-up and sales data as a mutable bean, and
 * keeps every date as an unparsed String. Most accessors just store and return fields. Three
 * getters derive display values instead: getEstadoColor and getEstadoLabel both branch on
 * estadoEmail, and getColorRegistro branches on seguimiento. Each derived getter writes its result
 * back into its own field before returning, so that field holds the outcome of the last call
 * rather than any earlier assignment.
 */
package com.adapter.vo;

import java.util.Objects;

public class Correo {	
	private String toEmail;
	private String senderEmailAddress;
	private String subjectEmail;
	private String bodyEmail;
	private String dSentOn;
	private String sentOn;
	private String receivedTime;
	private Integer idEmail;
	private Integer idEjecutivo;
	private String ejecutivo;	
	private Integer seguimiento;
	/**
	 * getColorRegistro alone decides what is read back, so a value passed to setColorRegistro is
	 * replaced on the next get.
	 */
	private String colorRegistro;
	private Integer idArea;
	private String area;	
	private String fechaProxima;	
	private String fechaAsignaEjecutivo;
	private String fechaAsignaArea;
	private String servicio;
	private String reserva;
	private String motivo;
	private Integer seqSeguimiento;
	private String cotizado;
	private String fechaContacto;
	private String canal;
	
	private Integer paxFinal;
	private Double revenue;
	
	/**
	 * Drives both the color and the label getters. Only 1, 2 and 3 are recognized, and null or any
	 * other number falls through to the default branch.
	 */
	private Integer estadoEmail;
	private String estadoLabel;
	private String estadoColor;
	
	/**
	 * Objects.equals compares the boxed Integer by value and tolerates null, so an unset state
	 * returns the last fixed string instead of throwing. No setter exists for this field, so the
	 * value always comes from this chain.
	 */
	public String getEstadoColor() {
		if(Objects.equals(estadoEmail, 1)) {
			estadoColor = "#98E6BB";
		}else if(Objects.equals(estadoEmail, 2)) {
			estadoColor = "#CCCCCC";
		}else if(Objects.equals(estadoEmail, 3)) {
			estadoColor = "#FEFF99";
		}else {
			estadoColor = "#FFFFFF";
		}
		return estadoColor;
	}
	/**
	 * Uses the same branching as getEstadoColor, so each state pairs one label with one color. For
	 * example, estadoEmail 3 gives "si reserva" here and "#FEFF99" there, while null gives
	 * "pendiente".
	 */
	public String getEstadoLabel() {
		if(Objects.equals(estadoEmail, 1)) {
			estadoLabel = "fe proxima";
		}else if(Objects.equals(estadoEmail, 2)) {
			estadoLabel = "no interesado";
		}else if(Objects.equals(estadoEmail, 3)) {
			estadoLabel = "si reserva";
		}else {
			estadoLabel = "pendiente";
		}
		return estadoLabel;
	}	
	public Integer getEstadoEmail() {
		return estadoEmail;
	}
	public void setEstadoEmail(Integer estadoEmail) {
		this.estadoEmail = estadoEmail;
	}	
	public Integer getPaxFinal() {
		return paxFinal;
	}
	public void setPaxFinal(Integer paxFinal) {
		this.paxFinal = paxFinal;
	}
	public Double getRevenue() {
		return revenue;
	}
	public void setRevenue(Double revenue) {
		this.revenue = revenue;
	}	
	public String getServicio() {
		return servicio;
	}
	public void setServicio(String servicio) {
		this.servicio = servicio;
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
	public Integer getSeqSeguimiento() {
		return seqSeguimiento;
	}
	public void setSeqSeguimiento(Integer seqSeguimiento) {
		this.seqSeguimiento = seqSeguimiento;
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
	public String getFechaAsignaEjecutivo() {
		return fechaAsignaEjecutivo;
	}
	public void setFechaAsignaEjecutivo(String fechaAsignaEjecutivo) {
		this.fechaAsignaEjecutivo = fechaAsignaEjecutivo;
	}
	public String getFechaAsignaArea() {
		return fechaAsignaArea;
	}
	public void setFechaAsignaArea(String fechaAsignaArea) {
		this.fechaAsignaArea = fechaAsignaArea;
	}
	public String getFechaProxima() {
		return fechaProxima;
	}
	public void setFechaProxima(String fechaProxima) {
		this.fechaProxima = fechaProxima;
	}	
	public Integer getIdArea() {
		return idArea;
	}
	public void setIdArea(Integer idArea) {
		this.idArea = idArea;
	}
	public String getArea() {
		return area;
	}
	public void setArea(String area) {
		this.area = area;
	}		
	/**
	 * The null test must come first because seguimiento > 0 unboxes the Integer and would throw on
	 * null. Example: seguimiento 2 returns "#EAFAF1", while null, 0 or a negative value returns
	 * "#FFFFFF".
	 */
	public String getColorRegistro() {
		if(seguimiento != null && seguimiento > 0) {
			colorRegistro = "#EAFAF1";
		}else {
			colorRegistro = "#FFFFFF";
		}		
		return colorRegistro;
	}
	public void setColorRegistro(String colorRegistro) {
		this.colorRegistro = colorRegistro;
	}		
	public Integer getSeguimiento() {
		return seguimiento;
	}
	public void setSeguimiento(Integer seguimiento) {
		this.seguimiento = seguimiento;
	}	
	public String getEjecutivo() {
		return ejecutivo;
	}
	public void setEjecutivo(String ejecutivo) {
		this.ejecutivo = ejecutivo;
	}				
	public Integer getIdEjecutivo() {
		return idEjecutivo;
	}
	public void setIdEjecutivo(Integer idEjecutivo) {
		this.idEjecutivo = idEjecutivo;
	}
	public Integer getIdEmail() {
		return idEmail;
	}
	public void setIdEmail(Integer idEmail) {
		this.idEmail = idEmail;
	}
	public String getSentOn() {
		return sentOn;
	}
	public void setSentOn(String sentOn) {
		this.sentOn = sentOn;
	}
	public String getReceivedTime() {
		return receivedTime;
	}
	public void setReceivedTime(String receivedTime) {
		this.receivedTime = receivedTime;
	}
	public String getToEmail() {
		return toEmail;
	}
	public void setToEmail(String toEmail) {
		this.toEmail = toEmail;
	}
	public String getSenderEmailAddress() {
		return senderEmailAddress;
	}
	public void setSenderEmailAddress(String senderEmailAddress) {
		this.senderEmailAddress = senderEmailAddress;
	}
	public String getSubjectEmail() {
		return subjectEmail;
	}
	public void setSubjectEmail(String subjectEmail) {
		this.subjectEmail = subjectEmail;
	}
	public String getBodyEmail() {
		return bodyEmail;
	}
	public void setBodyEmail(String bodyEmail) {
		this.bodyEmail = bodyEmail;
	}
	/**
	 * The accessor names keep the field's lowercase d, so callers and any property-name lookups
	 * must use getdSentOn and setdSentOn exactly as spelled.
	 */
	public String getdSentOn() {
		return dSentOn;
	}
	public void setdSentOn(String dSentOn) {
		this.dSentOn = dSentOn;
	}
}
