/*
 * Treats a contact number as an untyped HashMap instead of fields, so this class only declares
 * string constants for naming its entries and their values; ContactNumberTypeFilter, for instance,
 * reads the entry stored under TYPE. Being abstract and declaring no methods, it is used only
 * through subclasses.
 */
package com.belritro.descriptor.business.treatment.workpad.reference;

import java.io.Serializable;
import java.util.HashMap;

/**
 * This class represents the JavaBean representing ContactNumberBean
 * 
 */
public abstract class ContactNumberBean extends HashMap implements Serializable
{
	public static final String FAX = "FAX";
	public static final String MOBILE = "MOBILE";
	public static final String PAGER = "PAGER";
	public static final String TELEPHONE = "TELEPHONE";
	public static final String EMAIL = "EMAIL";
	
	public static final String OFFICE = "OFFICE";
	public static final String HOME = "HOME";
	
	public static final String PREFERENCE = "PREFERENCE"; 
	public static final String LOCATION = "LOCATION";
	public static final String CONTACT_PERSON = "CONTACT_PERSON";
	public static final String TYPE = "TYPE";
	public static final String CONTACT_NO = "CONTACT_NO";
	public static final String RELATIONSHIP = "RELATIONSHIP";
}
