/*
 * Member error with code EMSIF0007, where the varargs constructor copies its arguments reference
 * into the inherited params field.
 */
package com.welnevia.zplatform.member.exception;

public class UnbindBankFailedException extends AbstractMemberDescException{

	private static final long serialVersionUID = -999540096602965636L;

	public UnbindBankFailedException(Object ... para) {
		this.params = para;
	}
	@Override
	public String getCode() {
		return "EMSIF0007";
	}
	public UnbindBankFailedException(){}

}
