/*
 * Holds one user's id, first name and last name as plain values. Unlike the user getters of
 * TreatmentProcessBusinessBean, these return null for unset fields rather than an empty string, so
 * callers must handle null themselves.
 */
package com.belritro.descriptor.business.treatment.workpad.reference;

import java.io.Serializable;

/**
 * Holds a user's id and name.
 * 
 */
public class UserManagerBean implements Serializable {

	
	/** * Field <code>userId</code>. */
	private String userId;

	/** * Field <code>firstName</code>. */
	private String firstName;

	/** * Field <code>lastName</code>. */
	private String lastName;

	public void setUserId(String value) {
	    this.userId = value;
	}

	public String getUserId() {
		return this.userId;
	}

	public void setFirstName(String value) {
	    this.firstName = value;
	}

	public String getFirstName() {
		return this.firstName;
	}

	public void setLastName(String value) {
	    this.lastName = value;
	}

	public String getLastName() {
		return this.lastName;
	}

}
