/*
 * Contract for any party that reports its actor type and its string id.
 */
package com.welnevia.zplatform.member.commons.service.impl;

import com.welnevia.zplatform.member.commons.enums.BusinessActorType;

public interface BusinessActor {
	public BusinessActorType getBusinessActorType();
	public String getBusinessActorId();
	
}
