/*
 * Adds a settable business actor id and name to the enterprise base type, so callers can fill both
 * before passing the object on as serializable data.
 */
package com.welnevia.zplatform.member.commons.bean;

import com.welnevia.zplatform.member.commons.service.impl.Enterprise;

import java.io.Serializable;

public class EnterpriseBusi extends Enterprise implements Serializable{

	private static final long serialVersionUID = 7071622217571550809L;
	/**
	 * Always returns null, because no field here stores an actor number.
	 */
	@Override
	public String getBusinessActorNo() {
		return null;
	}
	private String businessActorId;
	private String businessActorName;
	@Override
	public String getBusinessActorId() {
		return businessActorId;
	}
	public void setBusinessActorId(String businessActorId) {
		this.businessActorId = businessActorId;
	}
	@Override
	public String getBusinessActorName() {
		return businessActorName;
	}
	public void setBusinessActorName(String businessActorName) {
		this.businessActorName = businessActorName;
	}
	
	
}
