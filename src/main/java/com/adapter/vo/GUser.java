/*
 * Pairs an Integer id with an email string, defaulting to 0 and an empty string instead of null.
 */
package com.adapter.vo;

public class GUser {
	private Integer gUserId = 0;
	private String gEmail = "";
	
	public Integer getgUserId() {
		return gUserId;
	}
	public void setgUserId(Integer gUserId) {
		this.gUserId = gUserId;
	}
	public String getgEmail() {
		return gEmail;
	}
	public void setgEmail(String gEmail) {
		this.gEmail = gEmail;
	}
}
