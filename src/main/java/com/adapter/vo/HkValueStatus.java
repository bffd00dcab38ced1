/*
 * Holds a named status with an Integer id, a text code and four Integer counts, and maps id to a
 * panel CSS class in getPanelColor.
 */
package com.adapter.vo;

public class HkValueStatus {
	private Integer id;
	private String codigo;
	private String denominacion;
	/**
	 * cantidad is stored apart from cantidadOcc, cantidadVac and cantidadDisc; nothing here sums
	 * or checks them.
	 */
	private Integer cantidad;
	private Integer cantidadOcc;
	private Integer cantidadVac;
	private Integer cantidadDisc;
	
	/**
	 * Ids 1 to 5 give danger, info, success, default and brown panels, and any other id falls back
	 * to panel-default, so 4 and unknown ids look alike. id is unboxed in each comparison, so a
	 * null id throws NullPointerException.
	 */
	public String getPanelColor() {
		if(id == 1) {
			return "panel-danger";
	    }else if(id == 2) {
	        return "panel-info";
	    }else if(id == 3) {
	        return "panel-success";
	    }else if(id == 4) {
	        return "panel-default";
	    }else if(id == 5) {
	        return "panel-brown";
	    }
		
		return "panel-default";
	}
	
	public Integer getCantidadDisc() {
		return cantidadDisc;
	}
	public void setCantidadDisc(Integer cantidadDisc) {
		this.cantidadDisc = cantidadDisc;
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
	public Integer getCantidad() {
		return cantidad;
	}
	public void setCantidad(Integer cantidad) {
		this.cantidad = cantidad;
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
	public String getDenominacion() {
		return denominacion;
	}
	public void setDenominacion(String denominacion) {
		this.denominacion = denominacion;
	}
		
	
}
