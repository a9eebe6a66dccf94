/*
 * Member error with code EMSIF0004, where the varargs constructor stores its arguments in the
 * inherited params field.
 */
package com.welnevia.zplatform.member.exception;

public class DataCheckFailedException extends AbstractMemberDescException{

	private static final long serialVersionUID = -999540096602965636L;

	public DataCheckFailedException(Object ... para) {
		this.params = para;
	}
	@Override
	public String getCode() {
		return "EMSIF0004";
	}
	public DataCheckFailedException(){}

}
