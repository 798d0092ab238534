/*
 * String keys for the fields of an address and contact record, used wherever such a record is read
 * or written by name. Several constant names differ from their values, so code must refer to the
 * constant, not the name.
 */
package com.belritro.descriptor.business.meta;

public interface IAddress {
	/**
	 * The name fields map to keys that carry a CONTACT_ prefix.
	 */
	public static final String FIRST_NAME = "CONTACT_FIRST_NAME";
	public static final String MIDDLE_NAME = "CONTACT_MIDDLE_NAME";
	public static final String LAST_NAME = "CONTACT_LAST_NAME";
	public static final String CONTACT_ID = "CONTACT_ID";
	/**
	 * CONTACT_BEFORE and CONTACT_AFTER map to keys containing TIME.
	 */
	public static final String CONTACT_BEFORE = "CONTACT_TIME_BEFORE";
	public static final String CONTACT_AFTER = "CONTACT_TIME_AFTER";
	public static final String ADDRESS1 = "ADDRESS_1";
	public static final String ADDRESS2 = "ADDRESS_2";
	public static final String CITY = "CITY";
	/**
	 * POSTAL_CODE maps to the key "ZIP_CODE".
	 */
	public static final String POSTAL_CODE = "ZIP_CODE";
	public static final String PREFERRED_POSITION = "PREFERRED_POSITION";
	public static final String CONTACT_CATEGORY = "CONTACT_CATEGORY";
	public static final String CONTACT_OWNER_ID = "CONTACT_OWNER_ID";
	public static final String REMARKS = "REMARKS";
	public static final String SECTION = "SECTION";
	public static final String STREET_NAME = "STREET_NAME";
	public static final String COUNTRY_ID = "COUNTRY_ID";
	public static final String STATE_ID = "STATE_ID";
	public static final String CONTACT_TYPE_ID = "CONTACT_TYPE_ID";
	public static final String SALUTATION_ID = "SALUTATION_ID";
}
