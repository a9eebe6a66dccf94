/*
 * Member error with code EMSIF0001, where varargs constructor arguments fill the inherited params
 * field used with that code.
 */
package com.welnevia.zplatform.member.exception;

public class InvalidMemberDataException extends AbstractMemberDescException{

	private static final long serialVersionUID = -999540096602965636L;

	public InvalidMemberDataException(Object ... para) {
		this.params = para;
	}
	
	public InvalidMemberDataException(){}
	@Override
	public String getCode() {
		return "EMSIF0001";
	}

}
