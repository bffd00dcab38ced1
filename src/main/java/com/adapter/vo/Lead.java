/*
 * Carries one lead as a mutable bean: ad set name and date, client contact data, adult and child
 * pax counts and prices, area, sub-area and executive with their ids, a follow-up count and state,
 * load date, totalReserva and the latest follow-up values. Most members are plain getters and
 * setters over the fields. Three getters instead compute their result on each call from adSetName,
 * telefonoCliente and estadoLead, so those fields must be set before a view reads the derived
 * values. No field is checked or defaulted, and dates and times are kept as raw Strings.
 */
package com.adapter.vo;

import java.util.Objects;

public class Lead {
	private Integer idLead;
	private String  adSetName;
	private String  fechaAdSet;
	private Integer paxAdulto;
	private Integer paxNinyo;
	private String  nombreCliente;
	private String  emailCliente;
	private String  telefonoCliente;
	private Double  precioPaxAdulto;
	private Double  precioPaxNinyo;
	private String  area;
	private String  subArea;
	private Integer idArea;
	private Integer idSubArea;
	private String  ejecutivo;
	private Integer idEjecutivo;
	private Integer seguimiento;
	private Integer estadoLead;
	private String  colorRegistroLead;
	/**
	 * Dates here and below are kept as Strings, so their format is whatever the setter was given;
	 * nothing in this class parses or compares them.
	 */
	private String  fechaCarga;
	private Double  totalReserva;
	
	
	/**
	 * These fields share names with LeadSeguimiento fields. Here paxFinal and revenue are Integer
	 * and Double, while LeadSeguimiento holds them as Strings, so copying between the two needs a
	 * conversion.
	 */
	private String fechaProxima;
	private String hora;
	private String motivo;
	private String reserva;
	private Integer seqSeguimiento;	
	private String cotizado;
	private String fechaContacto;
	private String canal;
	private Integer paxFinal;
	private Double revenue;
	
	private String wpTelefonoCliente;
	private String wpAdSetName;
	
	
	/**
	 * Builds a message from adSetName on each call. It trims and lowercases the name, then
	 * upper-cases only the first letter when the name is longer than one character, and embeds it
	 * in a fixed Spanish sentence. Example: "  CITY TOUR " becomes "City tour", while a one-letter
	 * name "A" stays "a". A null adSetName throws NullPointerException at trim.
	 */
	public String getWpAdSetName() {
		String nombre = adSetName.trim().toLowerCase();
		if(nombre.length()>1){
			nombre =nombre.substring(0, 1).toUpperCase() + nombre.substring(1, nombre.length()).toLowerCase();
		}	
		return "Agradecemos su preferencia en nuestro servicio: "+nombre
				+", nos confirma si le reservamos";
	}

	/**
	 * Returns telefonoCliente with every '+' removed, e.g. "+12 345" gives "12 345"; spaces and
	 * other characters are kept, and a null phone throws NullPointerException.
	 */
	public String getWpTelefonoCliente() {
		return telefonoCliente.replace("+","");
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

	public String getCanal() {
		return canal;
	}

	public void setCanal(String canal) {
		this.canal = canal;
	}

	public String getFechaContacto() {
		return fechaContacto;
	}

	public void setFechaContacto(String fechaContacto) {
		this.fechaContacto = fechaContacto;
	}

	public String getCotizado() {
		return cotizado;
	}

	public void setCotizado(String cotizado) {
		this.cotizado = cotizado;
	}

	public Integer getSeqSeguimiento() {
		return seqSeguimiento;
	}

	public void setSeqSeguimiento(Integer seqSeguimiento) {
		this.seqSeguimiento = seqSeguimiento;
	}

	public String getMotivo() {
		return motivo;
	}

	public void setMotivo(String motivo) {
		this.motivo = motivo;
	}

	public String getReserva() {
		return reserva;
	}

	public void setReserva(String reserva) {
		this.reserva = reserva;
	}

	public String getHora() {
		return hora;
	}

	public void setHora(String hora) {
		this.hora = hora;
	}

	public String getFechaProxima() {
		return fechaProxima;
	}

	public void setFechaProxima(String fechaProxima) {
		this.fechaProxima = fechaProxima;
	}

	public Double getTotalReserva() {
		return totalReserva;
	}

	public void setTotalReserva(Double totalReserva) {
		this.totalReserva = totalReserva;
	}

	public String getFechaCarga() {
		return fechaCarga;
	}

	public void setFechaCarga(String fechaCarga) {
		this.fechaCarga = fechaCarga;
	}

	

	/**
	 * Recomputes colorRegistroLead from estadoLead on every call and stores it back in the field.
	 * States 1, 2 and 3 each get their own fixed hex string, and any other value gets "#FFFFFF",
	 * including null, since Objects.equals avoids unboxing. The field has no setter, so this
	 * getter is its only writer.
	 */
	public String getColorRegistroLead() {
		if(Objects.equals(estadoLead, 1)){
			colorRegistroLead="#98E6BB";
		}else if(Objects.equals(estadoLead, 2)){
			colorRegistroLead="#CCCCCC";
		}else if(Objects.equals(estadoLead, 3)){
			colorRegistroLead="#FEFF99";
		}else{
			colorRegistroLead="#FFFFFF";
		}
		
		return colorRegistroLead;
	}

	public Integer getEstadoLead() {
		return estadoLead;
	}

	public void setEstadoLead(Integer estadoLead) {
		this.estadoLead = estadoLead;
	}

	public Integer getSeguimiento() {
		return seguimiento;
	}

	public void setSeguimiento(Integer seguimiento) {
		this.seguimiento = seguimiento;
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


	public Integer getIdLead() {
		return idLead;
	}

	public void setIdLead(Integer idLead) {
		this.idLead = idLead;
	}

	public String getAdSetName() {
		return adSetName;
	}

	public void setAdSetName(String adSetName) {
		this.adSetName = adSetName;
	}

	public String getFechaAdSet() {
		return fechaAdSet;
	}

	public void setFechaAdSet(String fechaAdSet) {
		this.fechaAdSet = fechaAdSet;
	}

	public Integer getPaxAdulto() {
		return paxAdulto;
	}

	public void setPaxAdulto(Integer paxAdulto) {
		this.paxAdulto = paxAdulto;
	}

	public Integer getPaxNinyo() {
		return paxNinyo;
	}

	public void setPaxNinyo(Integer paxNinyo) {
		this.paxNinyo = paxNinyo;
	}

	public String getNombreCliente() {
		return nombreCliente;
	}

	public void setNombreCliente(String nombreCliente) {
		this.nombreCliente = nombreCliente;
	}

	public String getEmailCliente() {
		return emailCliente;
	}

	public void setEmailCliente(String emailCliente) {
		this.emailCliente = emailCliente;
	}

	public String getTelefonoCliente() {
		return telefonoCliente;
	}

	public void setTelefonoCliente(String telefonoCliente) {
		this.telefonoCliente = telefonoCliente;
	}

	public Double getPrecioPaxAdulto() {
		return precioPaxAdulto;
	}

	public void setPrecioPaxAdulto(Double precioPaxAdulto) {
		this.precioPaxAdulto = precioPaxAdulto;
	}

	public Double getPrecioPaxNinyo() {
		return precioPaxNinyo;
	}

	public void setPrecioPaxNinyo(Double precioPaxNinyo) {
		this.precioPaxNinyo = precioPaxNinyo;
	}

	public String getArea() {
		return area;
	}

	public void setArea(String area) {
		this.area = area;
	}

	public String getSubArea() {
		return subArea;
	}

	public void setSubArea(String subArea) {
		this.subArea = subArea;
	}

	public Integer getIdArea() {
		return idArea;
	}

	public void setIdArea(Integer idArea) {
		this.idArea = idArea;
	}

	public Integer getIdSubArea() {
		return idSubArea;
	}

	public void setIdSubArea(Integer idSubArea) {
		this.idSubArea = idSubArea;
	}

	
}
