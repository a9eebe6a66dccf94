/*
 * Error in the AbstractCoopInstiException family with code EMS020003 and no extra state.
 */
package com.welnevia.zplatform.member.exception;

public class GenerateCoopInstiMKException extends AbstractCoopInstiException {

	private static final long serialVersionUID = 1640118913513741448L;

	@Override
	public String getCode() {
		return "EMS020003";
	}

}
