/*
 * Modules of SMS; each name keys a template row and tags stored codes.
 */
package com.welnevia.zplatform.sms.pojo.enums;

public enum ModuleTypeEnum {
	REGISTER, BINDCARD, PAY
}
