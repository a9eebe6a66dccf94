/*
 * Checked exception base whose subclasses each supply a code string.
 */
package com.welnevia.zplatform.member.exception;

public abstract class AbstractCoopInstiException extends Exception {

	public abstract String getCode();
}
