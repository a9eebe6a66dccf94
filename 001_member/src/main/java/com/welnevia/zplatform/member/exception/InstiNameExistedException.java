/*
 * Error in the AbstractCoopInstiException family with code EMS020001 and no extra state.
 */
package com.welnevia.zplatform.member.exception;

public class InstiNameExistedException extends AbstractCoopInstiException {

	private static final long serialVersionUID = 6264070864150327441L;

	@Override
	public String getCode() {
		return "EMS020001";
	}

}
