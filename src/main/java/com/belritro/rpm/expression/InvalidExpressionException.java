/*
 * Checked exception carrying a message and optionally the underlying cause; callers must declare
 * or catch it.
 */
package com.belritro.rpm.expression;

public class InvalidExpressionException extends Exception {
	private static final long serialVersionUID = 1L;

	public InvalidExpressionException(String message) {
		super(message);
	}

	public InvalidExpressionException(String message, Throwable cause) {
		super(message, cause);
	}
}
