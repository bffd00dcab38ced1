/*
 * Holds three Integer arrival counts as a get/set bean. arrivalAll is stored on its own and not
 * summed from arrivalRoomY and arrivalRoomN, so the three can disagree if set that way.
 */
package com.adapter.vo;

public class HkArrival {
	private Integer arrivalAll;
	private Integer arrivalRoomY;
	private Integer arrivalRoomN;
	
	public Integer getArrivalAll() {
		return arrivalAll;
	}
	public void setArrivalAll(Integer arrivalAll) {
		this.arrivalAll = arrivalAll;
	}
	public Integer getArrivalRoomY() {
		return arrivalRoomY;
	}
	public void setArrivalRoomY(Integer arrivalRoomY) {
		this.arrivalRoomY = arrivalRoomY;
	}
	public Integer getArrivalRoomN() {
		return arrivalRoomN;
	}
	public void setArrivalRoomN(Integer arrivalRoomN) {
		this.arrivalRoomN = arrivalRoomN;
	}



}
