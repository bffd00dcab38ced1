/*
 * Mutable bean of six Integer fields: ticketMetaId, ticketDesde, ticketHasta, cantidad, meta and
 * usuarioId, with plain accessors only. Nothing checks that ticketDesde precedes ticketHasta or
 * that cantidad matches them. Usuario carries ticketDesde, ticketHasta and cantidad with the same
 * names and types.
 */
package com.adapter.vo;

public class TicketMeta {
	private Integer ticketMetaId;
	private Integer ticketDesde;
	private Integer ticketHasta;
	private Integer cantidad;
	private Integer meta;
	private Integer usuarioId;
	public Integer getTicketMetaId() {
		return ticketMetaId;
	}
	public void setTicketMetaId(Integer ticketMetaId) {
		this.ticketMetaId = ticketMetaId;
	}
	public Integer getTicketDesde() {
		return ticketDesde;
	}
	public void setTicketDesde(Integer ticketDesde) {
		this.ticketDesde = ticketDesde;
	}
	public Integer getTicketHasta() {
		return ticketHasta;
	}
	public void setTicketHasta(Integer ticketHasta) {
		this.ticketHasta = ticketHasta;
	}
	public Integer getCantidad() {
		return cantidad;
	}
	public void setCantidad(Integer cantidad) {
		this.cantidad = cantidad;
	}
	public Integer getMeta() {
		return meta;
	}
	public void setMeta(Integer meta) {
		this.meta = meta;
	}
	public Integer getUsuarioId() {
		return usuarioId;
	}
	public void setUsuarioId(Integer usuarioId) {
		this.usuarioId = usuarioId;
	}
}
