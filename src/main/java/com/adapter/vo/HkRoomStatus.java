/*
 * Holds one room's display state and turns its status codes into CSS class names. Most members are
 * plain get/set pairs. getColorRoomStatus and getLabelRoomStatus map roomStatus codes to tile and
 * label classes, getLabelHkStatus and getEntypoHkStatus map hkStatus to an icon class, and
 * getIsVip and getVip derive a flag and trimmed text from vip. The mapping methods call equals on
 * roomStatus or hkStatus, so those must be set first or a NullPointerException follows.
 */
package com.adapter.vo;

import com.adapter.Constante;

public class HkRoomStatus {
	private String room;
	/**
	 * The mapping methods recognise IP, DI, CL, OS and OO. Other values fall back to gray classes,
	 * and null makes them throw.
	 */
	private String roomStatus;
	/**
	 * Only OCC changes the icon methods' output; any other non-null value gives an empty string.
	 */
	private String hkStatus;
	private String roomType;
	private String roomTypeDescription;
	/**
	 * Date and time are kept as two separate strings and are never parsed or combined here.
	 */
	private String fechaEvent;
	private String horaEvent;
	private String descripcionEvent;
	private String resvStatus;
	private String arrival;
	private String departure;
	private String departureTime;
	/**
	 * A separate flag: getLabelRoomStatus reads statusDiscrepancy, not this field.
	 */
	private Boolean isDiscrepancy;
	/**
	 * Drives the label-primary branch of getLabelRoomStatus when it matches
	 * Constante.STATUS_DISCREPANCY_Y.
	 */
	private Integer statusDiscrepancy;
	private Integer statusArrivalTime;
	/**
	 * Nothing here derives isArrivalTime from arrivalTime or statusArrivalTime; each is set on its
	 * own.
	 */
	private Boolean isArrivalTime;
	private String arrivalTime;
	private Boolean isDoNotDisturb;
	private String repairRemarks;
	private Integer adults;
	private Integer children;
	private String companyName;
	//Reservados y Condicional Arrival
	private Boolean reserved;
	private String arrivalNext;
	private String arrivalNextTime;
	//Mensaje Room
	private Boolean isTracesHk = Boolean.FALSE;
	/**
	 * Independent of isTracesHk, which starts FALSE, so setting text does not raise the flag.
	 */
	private String traceTextHk;
	//isPackage
	private Boolean isRatePack = Boolean.FALSE;	
	/**
	 * Read through getIsVip and getVip, which both treat null or all-blank text as absent.
	 */
	private String vip;
	private String rateCode;
	
	public String getRateCode() {
		return rateCode;
	}
	public void setRateCode(String rateCode) {
		this.rateCode = rateCode;
	}
	/**
	 * TRUE only when vip still has characters after trim. For example, "  " gives FALSE and " A "
	 * gives TRUE.
	 */
	public Boolean getIsVip() {		
		if(vip != null && vip.trim().length() > 0) {
			return Boolean.TRUE;
		}else {
			return Boolean.FALSE;
		}
		
	}
	
	/**
	 * Never returns null: a null or blank vip yields an empty string, otherwise the trimmed text,
	 * so " A " becomes "A". It uses the same test as getIsVip, so getIsVip is TRUE exactly when
	 * this result is non-empty.
	 */
	public String getVip() {		
		if(vip != null && vip.trim().length() > 0) {
			return vip.trim();
		}else {
			return "";
		}
		
	}
	
	public Boolean getIsRatePack() {
		return isRatePack;
	}
	public void setIsRatePack(Boolean isRatePack) {
		this.isRatePack = isRatePack;
	}
	public void setVip(String vip) {
		this.vip = vip;
	}
	public Boolean getIsTracesHk() {
		return isTracesHk;
	}
	public void setIsTracesHk(Boolean isTracesHk) {
		this.isTracesHk = isTracesHk;
	}
	public String getTraceTextHk() {
		return traceTextHk;
	}
	public void setTraceTextHk(String traceTextHk) {
		this.traceTextHk = traceTextHk;
	}
	public Boolean getReserved() {
		return reserved;
	}
	public void setReserved(Boolean reserved) {
		this.reserved = reserved;
	}
	public String getArrivalNext() {
		return arrivalNext;
	}
	public void setArrivalNext(String arrivalNext) {
		this.arrivalNext = arrivalNext;
	}
	public String getArrivalNextTime() {
		return arrivalNextTime;
	}
	public void setArrivalNextTime(String arrivalNextTime) {
		this.arrivalNextTime = arrivalNextTime;
	}	
	
	public String getCompanyName() {
		return companyName;
	}
	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}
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
	public String getRepairRemarks() {
		return repairRemarks;
	}
	public void setRepairRemarks(String repairRemarks) {
		this.repairRemarks = repairRemarks;
	}
	public Boolean getIsDoNotDisturb() {
		return isDoNotDisturb;
	}
	public void setIsDoNotDisturb(Boolean isDoNotDisturb) {
		this.isDoNotDisturb = isDoNotDisturb;
	}
	public Boolean getIsArrivalTime() {
		return isArrivalTime;
	}
	public void setIsArrivalTime(Boolean isArrivalTime) {
		this.isArrivalTime = isArrivalTime;
	}
	public Integer getStatusArrivalTime() {
		return statusArrivalTime;
	}
	public void setStatusArrivalTime(Integer statusArrivalTime) {
		this.statusArrivalTime = statusArrivalTime;
	}
	public String getArrivalTime() {
		return arrivalTime;
	}
	public void setArrivalTime(String arrivalTime) {
		this.arrivalTime = arrivalTime;
	}
	public Integer getStatusDiscrepancy() {
		return statusDiscrepancy;
	}
	public void setStatusDiscrepancy(Integer statusDiscrepancy) {
		this.statusDiscrepancy = statusDiscrepancy;
	}
	public Boolean getIsDiscrepancy() {
		return isDiscrepancy;
	}
	public void setIsDiscrepancy(Boolean isDiscrepancy) {
		this.isDiscrepancy = isDiscrepancy;
	}
	public String getResvStatus() {
		return resvStatus;
	}
	public void setResvStatus(String resvStatus) {
		this.resvStatus = resvStatus;
	}
	public String getArrival() {
		return arrival;
	}
	public void setArrival(String arrival) {
		this.arrival = arrival;
	}
	public String getDeparture() {
		return departure;
	}
	public void setDeparture(String departure) {
		this.departure = departure;
	}
	public String getDepartureTime() {
		return departureTime;
	}
	public void setDepartureTime(String departureTime) {
		this.departureTime = departureTime;
	}
	/**
	 * Maps IP to green, DI to red, CL to aqua, OS to gray and OO to brown. Any other code also
	 * falls back to tile-gray, so OS and unknown codes look the same.
	 */
	public String getColorRoomStatus() {
		if(roomStatus.equals("IP")) {
			return "tile-green";
	    }else if(roomStatus.equals("DI")) {
	        return "tile-red";
	    }else if(roomStatus.equals("CL")) {
	        return "tile-aqua";
	    }else if(roomStatus.equals("OS")) {
	        return "tile-gray";
	    }else if(roomStatus.equals("OO")) {
	        return "tile-brown";
	    }
		return "tile-gray";
	}
	/**
	 * The discrepancy check comes first, so a matching statusDiscrepancy gives label-primary
	 * whatever roomStatus holds. Otherwise codes map as in getColorRoomStatus but to label
	 * classes, and unknown codes give label-gray rather than the OS class label-default.
	 */
	public String getLabelRoomStatus() {
		if(statusDiscrepancy == Constante.STATUS_DISCREPANCY_Y) { //Es discrepancia
			return "label-primary";
		} else {
			// Reached only when the discrepancy check fails; roomStatus must be non-null here.
			if(roomStatus.equals("IP")) {//Inspected
				return "label-success";
		    }else if(roomStatus.equals("DI")) {//Dirty
		        return "label-danger";
		    }else if(roomStatus.equals("CL")) {//Limpio Clean
		        return "label-info";
		    }else if(roomStatus.equals("OS")) {//Out of Service
		        return "label-default";
		    }else if(roomStatus.equals("OO")) {
		        return "label-brown";
		    }
		
			return "label-gray";
		}
	}
	
	/**
	 * Returns entypo-users for OCC; VAC and any unmatched code both return an empty string.
	 */
	public String getLabelHkStatus() {
		if(hkStatus.equals("OCC")) {//Ocuped
			return "entypo-users";
	    }else if(hkStatus.equals("VAC")) {//Vacuum
	        return "";
	    }
				
		return "";
	}
	
	/**
	 * Same mapping as getLabelHkStatus, so a change to one does not reach the other.
	 */
	public String getEntypoHkStatus() {
		if(hkStatus.equals("OCC")) {//Ocuped
			return "entypo-users";
	    }else if(hkStatus.equals("VAC")) {//Vacuum
	        return "";
	    }
				
		return "";
	}
	
	/**
	 * Reads no field and returns an empty string for every room.
	 */
	public String iconHkStatus() {
		return "";
	}
	
	public String getRoom() {
		return room;
	}
	public void setRoom(String room) {
		this.room = room;
	}
	public String getRoomStatus() {
		return roomStatus;
	}
	public void setRoomStatus(String roomStatus) {
		this.roomStatus = roomStatus;
	}
	public String getHkStatus() {
		return hkStatus;
	}
	public void setHkStatus(String hkStatus) {
		this.hkStatus = hkStatus;
	}
	public String getRoomType() {
		return roomType;
	}
	public void setRoomType(String roomType) {
		this.roomType = roomType;
	}
	public String getRoomTypeDescription() {
		return roomTypeDescription;
	}
	public void setRoomTypeDescription(String roomTypeDescription) {
		this.roomTypeDescription = roomTypeDescription;
	}
	public String getFechaEvent() {
		return fechaEvent;
	}
	public void setFechaEvent(String fechaEvent) {
		this.fechaEvent = fechaEvent;
	}
	public String getHoraEvent() {
		return horaEvent;
	}
	public void setHoraEvent(String horaEvent) {
		this.horaEvent = horaEvent;
	}
	public String getDescripcionEvent() {
		return descripcionEvent;
	}
	public void setDescripcionEvent(String descripcionEvent) {
		this.descripcionEvent = descripcionEvent;
	}
	
}
