/*
 * Callbacks that ClientSession fires when the session is about to expire or has expired.
 */
package com.belritro.client;

public abstract interface ClientSessionListener {
    public abstract void sessionExpiring();

    public abstract void sessionExpired();
}
