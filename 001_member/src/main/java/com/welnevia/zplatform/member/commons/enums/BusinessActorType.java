/*
 * Two kinds of business actor: one person or an enterprise.
 */
package com.welnevia.zplatform.member.commons.enums;

public enum BusinessActorType {
	INDIVIDUAL, ENTERPRISE
}
