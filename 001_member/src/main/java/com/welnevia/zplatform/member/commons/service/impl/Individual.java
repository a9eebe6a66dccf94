/*
 * Abstract base that fixes the actor type to INDIVIDUAL, so subclasses such as PersonBusi only
 * need to supply the id.
 */
package com.welnevia.zplatform.member.commons.service.impl;

import com.welnevia.zplatform.member.commons.enums.BusinessActorType;

import java.io.Serializable;

public abstract class Individual implements Serializable, BusinessActor {

	private static final long serialVersionUID = 2011453996610936269L;

	@Override
	public BusinessActorType getBusinessActorType() {
		return BusinessActorType.INDIVIDUAL;
	}
	
	
}
