/*
 * Result value that ClientSession.afterInvoke treats as session expiry; one shared instance is
 * provided.
 */
package com.belritro.deployment;

public class SessionExpired extends RuntimeException {
	public static final SessionExpired instance = new SessionExpired();
}
