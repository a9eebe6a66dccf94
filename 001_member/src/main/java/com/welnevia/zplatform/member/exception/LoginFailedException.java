/*
 * Member error with code EMSIF0005, and calling it with no arguments picks the no-arg constructor,
 * leaving params unset.
 */
package com.welnevia.zplatform.member.exception;

public class LoginFailedException extends AbstractMemberDescException{

	private static final long serialVersionUID = -999540096602965636L;

	public LoginFailedException(Object ... para) {
		this.params = para;
	}
	@Override
	public String getCode() {
		return "EMSIF0005";
	}
	public LoginFailedException(){}

}
