/*
 * Member error with code EMSIF0003, and any arguments given to the varargs constructor are kept in
 * the inherited params field.
 */
package com.welnevia.zplatform.member.exception;

public class CreateBusiAcctFailedException extends AbstractMemberDescException{

	private static final long serialVersionUID = -999540096602965636L;

	public CreateBusiAcctFailedException(Object ... para) {
		this.params = para;
	}
	@Override
	public String getCode() {
		return "EMSIF0003";
	}
	/**
	 * Static accessor that returns the class serialVersionUID.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	public CreateBusiAcctFailedException(){}

}
