/*
 * Field keys for an agency contract record, together with its two status ids.
 */
package com.belritro.descriptor.business.meta;

public interface IAgencyContract {
	
	public static final String ID = "ID";
	public static final String CLIENT_ID = "CLIENT_ID";
	public static final String AGENCY_ID = "AGENCY_ID";
	public static final String CONTRACT_STATUS_ID = "CONTRACT_STATUS_ID";
	public static final String EFFECTIVE_DATE = "EFFECTIVE_DATE";
	public static final String EXPIRY_DATE = "EXPIRY_DATE";
	public static final String TERM_LIST = "TERM_LIST";
	public static final String CONTRACT_TERM_CATEGORY_ID = "CONTRACT_TERM_CATEGORY_ID";
	
	/**
	 * Statuses are distinct Long objects created with new, so compare them to stored ids with
	 * equals, never ==.
	 */
	public static final Long ACTIVE_CONTRACT_STATUS = new Long(1);
	public static final Long CANCELLED_CONTRACT_STATUS = new Long(2);	

}
