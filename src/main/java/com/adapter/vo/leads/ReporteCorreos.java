/*
 * Holds one report row as mutable fields (email identity and subject, contact and quote details,
 * amounts and follow-up data) set and read through getters and setters. Most getters return
 * exactly what the setter stored, with no validation or conversion. getConSeguimiento and
 * getSinSeguimiento instead compute a 0 or 1 from idEstadoSeguimiento on each call, so their
 * result follows whatever that field holds at call time.
 */
package com.adapter.vo.leads;

import java.util.Objects;

public class ReporteCorreos {

  /**
   * Boxed types here and below mean an unset field reads back as null; a caller that unboxes one,
   * such as paxFinal into an int, would throw NullPointerException.
   */
  private Integer idEmail;
  private String senderEmailAddress;
  private String subjectEmail;
  private String dSentOn;
  private String cotizado;
  private String fechaContacto;  
  private String canal;
  private String reserva;
  private String motivo;
  private Integer paxFinal;
  private Double revenue;
  private String ejecutivo;
  private String observacion;
  private String fechaProxima;
  private Integer seqSeguimiento;
  private String poseeSeguimiento;
  private String servicioFinal;  
  private Integer conSeguimiento;
  private Integer sinSeguimiento;
  /**
   * This field is the only input to the two flag getters: 1 makes getConSeguimiento return 1, 0
   * makes getSinSeguimiento return 1, and any other value or null gives 0 from both.
   */
  private Integer idEstadoSeguimiento;  
  private String area;   
  
    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }
    
    
  public Integer getIdEstadoSeguimiento() {
      return idEstadoSeguimiento;
  }

  public void setIdEstadoSeguimiento(Integer idEstadoSeguimiento) {
      this.idEstadoSeguimiento = idEstadoSeguimiento;
  }

  public String getPoseeSeguimiento() {
    return poseeSeguimiento;
  }

  public void setPoseeSeguimiento(String poseeSeguimiento) {
    this.poseeSeguimiento = poseeSeguimiento;
  }

  public Integer getIdEmail() {
    return idEmail;
  }

  public void setIdEmail(Integer idEmail) {
    this.idEmail = idEmail;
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

  /**
   * The lowercase d after get keeps the JavaBeans property name as dSentOn, whereas getDSentOn
   * would keep DSentOn, because decapitalization leaves names starting with two capitals
   * unchanged.
   */
  public String getdSentOn() {
    return dSentOn;
  }

  public void setdSentOn(String dSentOn) {
    this.dSentOn = dSentOn;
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

  public String getServicioFinal() {
    return servicioFinal;
  }

  public void setServicioFinal(String servicioFinal) {
    this.servicioFinal = servicioFinal;
  }

  /**
   * Objects.equals boxes the literal 1, compares by value and accepts null, so a null state yields
   * 0 instead of throwing; state 2 also yields 0, both here and in getSinSeguimiento.
   */
  public Integer getConSeguimiento() {
    return Objects.equals(idEstadoSeguimiento, 1)?1:0;
  }

  /**
   * Tests for state 0 the same way, so exactly one of the two flag getters returns 1 only when the
   * state is 0 or 1.
   */
  public Integer getSinSeguimiento() {
    return Objects.equals(idEstadoSeguimiento, 0)?1:0;
  }

}
