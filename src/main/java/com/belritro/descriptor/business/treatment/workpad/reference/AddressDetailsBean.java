/*
 * Holds one address entry for a contact: its preference, location, the contact's salutation and
 * names, and the contact id. Setters and getters store and return values unchanged; getFullName is
 * the only method that combines fields.
 */
package com.belritro.descriptor.business.treatment.workpad.reference;

import com.belritro.util.PrimitiveValue;

import java.io.Serializable;

/**
 * This class represents the Address details
 * 
 */
public class AddressDetailsBean implements Serializable {

	/** * Field <code>preference</code>. */
	private Double preference;

	/** * Field <code>location</code>. */
	private String location;

	/** * Field <code>firstName</code>. */
	private String firstName;

	/** * Field <code>lastName</code>. */
	private String lastName;

	/** * Field <code>salutation</code>. */
	private String salutation;

	/** * Field <code>contactId</code>. */
	private Double contactId;

	public void setPreference(Double value) {
		this.preference = value;
	}

	public Double getPreference() {
		return this.preference;
	}

	public void setLocation(String value) {
		this.location = value;
	}

	public String getLocation() {
		return this.location;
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

	public void setSalutation(String value) {
		this.salutation = value;
	}

	public String getSalutation() {
		return this.salutation;
	}

	public void setContactId(Double value) {
		this.contactId = value;
	}

	public Double getContactId() {
		return this.contactId;
	}
	 /**
	  * Passes each name through PrimitiveValue.stringValue with an empty default and joins them
	  * with one space; the result is not trimmed, so it starts or ends with a space whenever one
	  * part comes back empty.
	  */
	 public String getFullName() {
	        return PrimitiveValue.stringValue(getFirstName(), "") + " "
	                + PrimitiveValue.stringValue(getLastName(), "");
	    }
}
