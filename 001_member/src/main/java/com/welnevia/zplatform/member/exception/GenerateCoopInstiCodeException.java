/*
 * Error in the AbstractCoopInstiException family with code EMS020002 and no extra state.
 */
package com.welnevia.zplatform.member.exception;

public class GenerateCoopInstiCodeException extends AbstractCoopInstiException {

	private static final long serialVersionUID = 8523772194085073696L;

	@Override
	public String getCode() {
		return "EMS020002";
	}

}
