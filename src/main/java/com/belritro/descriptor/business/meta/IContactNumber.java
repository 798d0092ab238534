/*
 * Field keys for a contact number, plus the int codes for its kinds, such as fax, mobile and
 * email.
 */
package com.belritro.descriptor.business.meta;

public interface IContactNumber {
	public static final String CONTACT_ID ="CONTACT_ID";
	public static final String PREFERRED_POSITION ="PREFERRED_POSITION";
	public static final String CONTACT_NUMBER_TYPE ="CONTACT_NUMBER_TYPE";
	public static final String CONTACT_NUMBER ="CONTACT_NUMBER";
	public static final String PARENT_CONTACT_TYPE ="PARENT_CONTACT_TYPE";
	public static final String TYPE_ID = "TYPE_ID";
	// Predefined Constant Values
	public static final int FAX_CONTACT_NUMBER_TYPE = 60301;
	/**
	 * The codes run from 60301 to 60308 and none is defined for 60306, so code that switches over
	 * them needs a default branch.
	 */
	public static final int MOBILE_CONTACT_NUMBER_TYPE = 60302;
	public static final int PAGER_CONTACT_NUMBER_TYPE = 60303;
	public static final int TELEPHONE_CONTACT_NUMBER_TYPE = 60304;
	public static final int EMAIL_CONTACT_NUMBER_TYPE = 60305;
	public static final int OFFICE_CONTACT_NUMBER_TYPE = 60307;
	public static final int HOME_CONTACT_NUMBER_TYPE = 60308;
}
