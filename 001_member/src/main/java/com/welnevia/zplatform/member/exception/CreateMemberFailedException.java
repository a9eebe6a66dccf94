/*
 * Member error carrying code EMSIF0002, and a call with no arguments resolves to the no-arg
 * constructor, so params stays unset.
 */
package com.welnevia.zplatform.member.exception;

public class CreateMemberFailedException extends AbstractMemberDescException{

	private static final long serialVersionUID = -999540096602965636L;

	public CreateMemberFailedException(Object ... para) {
		this.params = para;
	}
	@Override
	public String getCode() {
		return "EMSIF0002";
	}
	public CreateMemberFailedException(){}

}
