/*
 * Checked exception base; subclasses give a code and may fill params.
 */
package com.welnevia.zplatform.member.exception;

public abstract class AbstractMemberDescException extends Exception {

	protected Object[] params;

	public abstract String getCode();
}
