/*
 * Base for enterprise actors: it fixes the actor type to ENTERPRISE and leaves the actor number
 * and name to subclasses, which inherit Serializable and so must keep their own fields
 * serializable.
 */
package com.welnevia.zplatform.member.commons.service.impl;

import com.welnevia.zplatform.member.commons.enums.BusinessActorType;

import java.io.Serializable;

public abstract class Enterprise implements Serializable, BusinessActor {

	private static final long serialVersionUID = -3187450945520118532L;

	@Override
	public BusinessActorType getBusinessActorType() {
		return BusinessActorType.ENTERPRISE;
	}

	public abstract String getBusinessActorNo();

	public abstract String getBusinessActorName();
}
