/*
 * Holds Integer tallies for one id and text code as a plain get/set bean. The tallies form groups:
 * cantidadOcc and cantidadVac, the five status counts cantidadIp through cantidadOs, and adults
 * and children, with cantidadDisc apart. The class never sums or cross-checks them. The status
 * counts use the same two-letter codes that HkRoomStatus maps to CSS classes. Every field starts
 * null, so callers that add or compare counts must handle null before unboxing.
 */
package com.adapter.vo;

public class HkFloors {
	private Integer id;
	private String codigo;
	private Integer cantidadOcc;
	private Integer cantidadVac;
	
	/**
	 * Kept apart from the five status counts and not included in any total here.
	 */
	private Integer cantidadDisc;
	private Integer cantidadIp; //Inspected
	private Integer cantidadDi; //Dirty (DI)
	private Integer cantidadCl; //Clean (CL)
	private Integer cantidadOo; //Out of Order
	private Integer cantidadOs; //Out of Service	
	
	/**
	 * adults and children are stored apart from the counts above and are not derived from them.
	 */
	private Integer adults;
	private Integer children;

	public Integer getAdults() {
		return adults;
	}
	public void setAdults(Integer adults) {
		this.adults = adults;
	}
	public Integer getChildren() {
		return children;
	}
	public void setChildren(Integer children) {
		this.children = children;
	}
	public Integer getCantidadDisc() {
		return cantidadDisc;
	}
	public void setCantidadDisc(Integer cantidadDisc) {
		this.cantidadDisc = cantidadDisc;
	}	
	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public String getCodigo() {
		return codigo;
	}
	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}
	public Integer getCantidadOcc() {
		return cantidadOcc;
	}
	public void setCantidadOcc(Integer cantidadOcc) {
		this.cantidadOcc = cantidadOcc;
	}
	public Integer getCantidadVac() {
		return cantidadVac;
	}
	public void setCantidadVac(Integer cantidadVac) {
		this.cantidadVac = cantidadVac;
	}
	public Integer getCantidadIp() {
		return cantidadIp;
	}
	public void setCantidadIp(Integer cantidadIp) {
		this.cantidadIp = cantidadIp;
	}
	public Integer getCantidadDi() {
		return cantidadDi;
	}
	public void setCantidadDi(Integer cantidadDi) {
		this.cantidadDi = cantidadDi;
	}
	public Integer getCantidadCl() {
		return cantidadCl;
	}
	public void setCantidadCl(Integer cantidadCl) {
		this.cantidadCl = cantidadCl;
	}
	public Integer getCantidadOo() {
		return cantidadOo;
	}
	public void setCantidadOo(Integer cantidadOo) {
		this.cantidadOo = cantidadOo;
	}
	public Integer getCantidadOs() {
		return cantidadOs;
	}
	public void setCantidadOs(Integer cantidadOs) {
		this.cantidadOs = cantidadOs;
	}	
}
