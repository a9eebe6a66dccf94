/*
 * Gives the individual base type a settable business actor id, so the actor type comes from the
 * base and the id comes from this field.
 */
package com.welnevia.zplatform.member.commons.bean;

import com.welnevia.zplatform.member.commons.service.impl.Individual;

import java.io.Serializable;

public class PersonBusi extends Individual implements Serializable{

	private static final long serialVersionUID = 5031634707252309312L;

	private String businessActorId;

	@Override
	public String getBusinessActorId() {
		return businessActorId;
	}

	public void setBusinessActorId(String businessActorId) {
		this.businessActorId = businessActorId;
	}
	
	
}
