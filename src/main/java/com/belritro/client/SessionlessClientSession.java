/*
 * Extends ClientSession for calls that carry credentials each time. It adds the user name and
 * encrypted password to each call's context after the base keys. IP and MAC are passed as null, so
 * those two context entries are always null.
 */
package com.belritro.client;

import java.lang.reflect.Method;
import java.util.Map;

public class SessionlessClientSession extends ClientSession {
    private static final long serialVersionUID = 1L;
    private String user;
    private String encryptedPassword;

    public SessionlessClientSession(String user, String encryptedPassword, String appName) {
        super(appName, null, null);
        this.user = user;
        this.encryptedPassword = encryptedPassword;
    }

    @Override
	public void beforeInvoke(Object service, Method m, Object[] args, Map<String, Object> context) {
        super.beforeInvoke(service, m, args, context);
        context.put("authuser", getUser());
        context.put("authpassword", getEncryptedPassword());
    }

    public String getUser() {
        return user;
    }

    public String getEncryptedPassword() {
        return encryptedPassword;
    }
}
