/*
 * Stores a logged-in user's attributes as entries in a HashMap, under fixed string keys, rather
 * than in fields. Each setter puts a value under its key, replacing any earlier one, and each
 * getter casts the stored value back. A getter returns null when the key is absent and throws
 * ClassCastException when something of another type was put there directly through the map API.
 */
package com.belritro.descriptor.business.login;

import com.belritro.descriptor.business.admin.UserRoleBusinessBean;
import com.belritro.util.PrimitiveValue;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public final class UserBean extends HashMap implements Serializable {
	
	private static final long serialVersionUID = -3954522961453779844L;
	
	private static final String EMAIL_ADDRESS = "EMAIL_ADDRESS";
	private static final String PASSWORD = "PASSWORD";
	private static final String ROLES = "ROLES";
	private static final String PASSWORD_EXPIRY = "PASSWORD_EXPIRY";
	private static final String SESSION = "SESSION";

	public String getUserId() {
		// The "USER_ID" key is written inline instead of through a constant, so any code reading
		// the map directly must use the same literal.
		return (String) this.get("USER_ID");
	}
	
	public void setUserId(String userId) {
		this.put("USER_ID", userId);
	}
	
	public String getEmailAddress() {
		return (String) this.get(UserBean.EMAIL_ADDRESS);
	}
	
	public void setEmailAddress(String emailAddress) {
		this.put(UserBean.EMAIL_ADDRESS, emailAddress);
	}
	
	public String getPassword() {
		return (String) this.get(UserBean.PASSWORD);
	}
	
	public void setPassword(String password) {
		this.put(UserBean.PASSWORD, password);
	}
	
	/**
	 * The cast is raw, so the element type of the list is not checked when it is read.
	 */
	public List<UserRoleBusinessBean> getRoleBeans() {
		return (List) this.get(UserBean.ROLES);
	}
	
	public void setRoleBeans(List<UserRoleBusinessBean> roleBeans) {
		this.put(UserBean.ROLES, roleBeans);
	}
	
	public Date getPasswordExpiry() {
		return (Date) this.get(UserBean.PASSWORD_EXPIRY);
	}
	
	public void setPasswordExpiry(Date passwordExpiry) {
		this.put(UserBean.PASSWORD_EXPIRY, passwordExpiry);
	}
	
	public long getSession() {
		// The stored value and 0 are handed to PrimitiveValue.longValue, which supplies the
		// primitive result.
		return PrimitiveValue.longValue(this.get(UserBean.SESSION), 0);
	}
	
	public void setSession(long session) {
		// Boxed as a Long before storing, which is the form getSession reads back.
		this.put(UserBean.SESSION, new Long(session));
	}

}
