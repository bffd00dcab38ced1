/*
 * Mutable bean for one referencia record plus display text: client name, contact and card fields,
 * checkin and checkout, a comment with title, detail and puntoValoracion, entregado and validado
 * marks with their dates, area, user and state names, and three descargo fields. Every date is a
 * String, so this class neither parses nor orders dates. The accessors only copy values. Each id
 * and its descriptive field (idArea and areaDenominacion, idEstadoReferencia and estadoReferencia,
 * idUsuario and apellidosNombresUsuario) are stored independently, so whoever fills the bean keeps
 * them consistent.
 */
package com.adapter.vo;

public class ConsultaReferencia {

	/**
	 * idReferencia is a boxed Integer and stays null until it is set, so a new bean carries no id.
	 */
	private Integer idReferencia;
	private String nroRegistro;
	/**
	 * fechaRegistro, like every fecha field, is free text whose format is whatever the filling
	 * code writes.
	 */
	private String fechaRegistro;
	private String apellidosCliente;
	private String nombresCliente;
	private Integer idOperador;
	/**
	 * nroTarjeta, correoCliente and telefonoCliente are stored exactly as given, with no masking
	 * or format check in this class.
	 */
	private String nroTarjeta;
	private String correoCliente;
	private String telefonoCliente;
	private String checkinCliente;
	private String checkoutCliente;
	private Integer idUsuario;
	private Integer idEstadoReferencia;
	/**
	 * entregado and validado are Strings kept apart from fechaEntregado and fechaValidado; setting
	 * one field of a pair leaves the other unchanged.
	 */
	private String entregado;
	private String validado;
	/**
	 * The underscore fields keep the underscore in their accessor names (getNick_name,
	 * getFecha_comentario), so the bound property names include it too.
	 */
	private String nick_name;
	private String fecha_comentario;
	private String titulo_comentario;
	private String detalle_comentario;
	/**
	 * puntoValoracion is an Integer, and no range is enforced here.
	 */
	private Integer puntoValoracion;
	private String fechaEntregado;
	private String fechaValidado;
	private Integer idArea;
	private String areaDenominacion;
	private String apellidosNombresUsuario;
	private String estadoReferencia;
	/**
	 * nickName is a separate field from nick_name, with its own accessors; writing one leaves the
	 * other as it was, so readers must use whichever one their source fills.
	 */
	private String nickName;
	private String username;
	/**
	 * fechaDescargo, usuarioDescargo and motivoDescargo are set independently, so any of them may
	 * be null while the others hold values.
	 */
	private String fechaDescargo;
	private String usuarioDescargo; 
	private String motivoDescargo;
	
	public String getFechaDescargo() {
		return fechaDescargo;
	}
	public void setFechaDescargo(String fechaDescargo) {
		this.fechaDescargo = fechaDescargo;
	}
	public String getUsuarioDescargo() {
		return usuarioDescargo;
	}
	public void setUsuarioDescargo(String usuarioDescargo) {
		this.usuarioDescargo = usuarioDescargo;
	}
	public String getMotivoDescargo() {
		return motivoDescargo;
	}
	public void setMotivoDescargo(String motivoDescargo) {
		this.motivoDescargo = motivoDescargo;
	}
	public String getUsername() {
		return username;
	}
	public void setUsername(String username) {
		this.username = username;
	}
	public String getNickName() {
		return nickName;
	}
	public void setNickName(String nickName) {
		this.nickName = nickName;
	}
	public String getEstadoReferencia() {
		return estadoReferencia;
	}
	public void setEstadoReferencia(String estadoReferencia) {
		this.estadoReferencia = estadoReferencia;
	}
	public String getApellidosNombresUsuario() {
		return apellidosNombresUsuario;
	}
	public void setApellidosNombresUsuario(String apellidosNombresUsuario) {
		this.apellidosNombresUsuario = apellidosNombresUsuario;
	}
	public String getAreaDenominacion() {
		return areaDenominacion;
	}
	public void setAreaDenominacion(String areaDenominacion) {
		this.areaDenominacion = areaDenominacion;
	}
	public Integer getIdReferencia() {
		return idReferencia;
	}
	public void setIdReferencia(Integer idReferencia) {
		this.idReferencia = idReferencia;
	}
	public String getNroRegistro() {
		return nroRegistro;
	}
	public void setNroRegistro(String nroRegistro) {
		this.nroRegistro = nroRegistro;
	}
	public String getFechaRegistro() {
		return fechaRegistro;
	}
	public void setFechaRegistro(String fechaRegistro) {
		this.fechaRegistro = fechaRegistro;
	}
	public String getApellidosCliente() {
		return apellidosCliente;
	}
	public void setApellidosCliente(String apellidosCliente) {
		this.apellidosCliente = apellidosCliente;
	}
	public String getNombresCliente() {
		return nombresCliente;
	}
	public void setNombresCliente(String nombresCliente) {
		this.nombresCliente = nombresCliente;
	}
	public Integer getIdOperador() {
		return idOperador;
	}
	public void setIdOperador(Integer idOperador) {
		this.idOperador = idOperador;
	}
	public String getNroTarjeta() {
		return nroTarjeta;
	}
	public void setNroTarjeta(String nroTarjeta) {
		this.nroTarjeta = nroTarjeta;
	}
	public String getCorreoCliente() {
		return correoCliente;
	}
	public void setCorreoCliente(String correoCliente) {
		this.correoCliente = correoCliente;
	}
	public String getTelefonoCliente() {
		return telefonoCliente;
	}
	public void setTelefonoCliente(String telefonoCliente) {
		this.telefonoCliente = telefonoCliente;
	}
	public String getCheckinCliente() {
		return checkinCliente;
	}
	public void setCheckinCliente(String checkinCliente) {
		this.checkinCliente = checkinCliente;
	}
	public String getCheckoutCliente() {
		return checkoutCliente;
	}
	public void setCheckoutCliente(String checkoutCliente) {
		this.checkoutCliente = checkoutCliente;
	}
	public Integer getIdUsuario() {
		return idUsuario;
	}
	public void setIdUsuario(Integer idUsuario) {
		this.idUsuario = idUsuario;
	}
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
	public String getNick_name() {
		return nick_name;
	}
	public void setNick_name(String nick_name) {
		this.nick_name = nick_name;
	}
	public String getFecha_comentario() {
		return fecha_comentario;
	}
	public void setFecha_comentario(String fecha_comentario) {
		this.fecha_comentario = fecha_comentario;
	}
	public String getTitulo_comentario() {
		return titulo_comentario;
	}
	public void setTitulo_comentario(String titulo_comentario) {
		this.titulo_comentario = titulo_comentario;
	}
	public String getDetalle_comentario() {
		return detalle_comentario;
	}
	public void setDetalle_comentario(String detalle_comentario) {
		this.detalle_comentario = detalle_comentario;
	}
	public Integer getPuntoValoracion() {
		return puntoValoracion;
	}
	public void setPuntoValoracion(Integer puntoValoracion) {
		this.puntoValoracion = puntoValoracion;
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
	public Integer getIdArea() {
		return idArea;
	}
	public void setIdArea(Integer idArea) {
		this.idArea = idArea;
	}
	
}
