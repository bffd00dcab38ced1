/*
 * Holds one report row joining lead and ad-set data, adult and child pricing and pax counts,
 * client contact details, stored totals and follow-up fields, all set and read through plain
 * accessors. getConSeguimiento and getSinSeguimiento are the only getters that compute anything,
 * turning idEstadoSeguimiento into 0/1 flags on every call. The totals are stored as given, so
 * nothing here ties totalPaqAdulto, totalPaqNinyo or totalReserva to the prices and pax counts;
 * whoever fills the row must keep them consistent.
 */
package com.adapter.vo.leads;

import java.util.Objects;

public class ReporteGeneral {
  private Integer idLead;
  private String adsetName;
  private String area;
  private String subArea;  
  /**
   * Prices are boxed Double and may be null when unset, so any arithmetic a caller does on them
   * must check for null before unboxing.
   */
  private Double precioPaxAdulto;
  private Double precioPaxNinyo;
  /**
   * This and the other date fields (fechaCarga, fechaContacto, fechaProxima) are plain strings, so
   * this class neither parses them nor enforces a format.
   */
  private String fechaAdset;
  private Integer paxAdulto;
  private Integer paxNinyo;
  private String nombreCliente;
  private String emailCliente;
  private String telefonoCliente;
  private String fechaCarga;
  /**
   * Set independently of precioPaxAdulto and paxAdulto: a row with price 100.0 and 3 adults still
   * holds whatever total was assigned, not 300.0.
   */
  private Double totalPaqAdulto;
  private Double totalPaqNinyo;
  /**
   * Likewise not recomputed as the sum of the two package totals.
   */
  private Double totalReserva;  
  private String cotizado;
  private String fechaContacto;
  private String canal;
  private String reserva;  
  private String motivo;
  private Integer paxFinal;
  private Double revenue;  
  private String servicioFinal;
  private String ejecutivo;
  private String observacion;
  private String fechaProxima;  
  /**
   * Boxed, so an unset sequence reads back as null rather than 0.
   */
  private Integer seqSeguimiento;  
  /**
   * This is the only input to both flag getters; it has a setter while the two flag fields below
   * do not, so the flags change only through this value.
   */
  private Integer idEstadoSeguimiento;
  private Integer conSeguimiento;
  private Integer sinSeguimiento;

  /**
   * Returns 1 when idEstadoSeguimiento equals 1 and 0 otherwise, null included, because
   * Objects.equals handles a null first argument; states 1, 0, 5 and null give 1, 0, 0, 0.
   */
  public Integer getConSeguimiento() {
      return Objects.equals(idEstadoSeguimiento, 1)?1:0;
  }

  /**
   * Tests for state 0 the same way, so states 1, 0, 5 and null give 0, 1, 0, 0; the two flags sum
   * to 1 only for states 0 and 1.
   */
  public Integer getSinSeguimiento() {
      return Objects.equals(idEstadoSeguimiento, 0)?1:0;
  }  
  
  public Integer getIdEstadoSeguimiento() {
      return idEstadoSeguimiento;
  }

  public void setIdEstadoSeguimiento(Integer idEstadoSeguimiento) {
      this.idEstadoSeguimiento = idEstadoSeguimiento;
  }
  
  
  public Integer getIdLead() {
    return idLead;
  }

  public void setIdLead(Integer idLead) {
    this.idLead = idLead;
  }

  public String getAdsetName() {
    return adsetName;
  }

  public void setAdsetName(String adsetName) {
    this.adsetName = adsetName;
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

  public String getFechaAdset() {
    return fechaAdset;
  }

  public void setFechaAdset(String fechaAdset) {
    this.fechaAdset = fechaAdset;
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

  public String getFechaCarga() {
    return fechaCarga;
  }

  public void setFechaCarga(String fechaCarga) {
    this.fechaCarga = fechaCarga;
  }

  public Double getTotalPaqAdulto() {
    return totalPaqAdulto;
  }

  public void setTotalPaqAdulto(Double totalPaqAdulto) {
    this.totalPaqAdulto = totalPaqAdulto;
  }

  public Double getTotalPaqNinyo() {
    return totalPaqNinyo;
  }

  public void setTotalPaqNinyo(Double totalPaqNinyo) {
    this.totalPaqNinyo = totalPaqNinyo;
  }

  public Double getTotalReserva() {
    return totalReserva;
  }

  public void setTotalReserva(Double totalReserva) {
    this.totalReserva = totalReserva;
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

  public String getServicioFinal() {
    return servicioFinal;
  }

  public void setServicioFinal(String servicioFinal) {
    this.servicioFinal = servicioFinal;
  }

  public String getEjecutivo() {
    return ejecutivo;
  }

  public void setEjecutivo(String ejecutivo) {
    this.ejecutivo = ejecutivo;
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

  public Integer getSeqSeguimiento() {
    return seqSeguimiento;
  }

  public void setSeqSeguimiento(Integer seqSeguimiento) {
    this.seqSeguimiento = seqSeguimiento;
  }


}
