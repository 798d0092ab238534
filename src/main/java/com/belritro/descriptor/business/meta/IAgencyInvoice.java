/*
 * Status ids and field keys for an agency invoice. There are seven statuses numbered 1 to 7, and
 * each status has a matching *_STATUS_USER_ID key that holds the user recorded for that status.
 * The list keys hold the invoice's adjustments, remarks and transactions.
 */
package com.belritro.descriptor.business.meta;

public interface IAgencyInvoice {
	/**
	 * Each status is a separate Long built with new, so test a stored status with equals; ==
	 * compares object identity and can fail for equal values.
	 */
	public static final Long NEW_STATUS = new Long(1);
	public static final Long RELEASED_STATUS = new Long(2);
	public static final Long REJECTED_STATUS = new Long(3);
	public static final Long APPROVED_STATUS = new Long(4);
	public static final Long PROCESSED_STATUS = new Long(5);
	public static final Long PAYMENT_ACKNOWLEDGED_STATUS = new Long(6);
	public static final Long RETRACTED_STATUS = new Long(7);
	
	/**
	 * These keys hold collections rather than single values.
	 */
	public static final String ADJUSTMENT_LIST = "ADJUSTMENT_LIST";
	public static final String REMARK_LIST = "REMARK_LIST";
	public static final String ID = "ID";
	public static final String AGENCY_INVOICE_NUMBER = "AGENCY_INVOICE_NUMBER";
	public static final String AGENCY_INVOICE_DATE = "AGENCY_INVOICE_DATE";
	public static final String AGENCY_INVOICE_DUE_DATE = "AGENCY_INVOICE_DUE_DATE";
	public static final String START_DATE = "START_DATE";
	public static final String END_DATE = "END_DATE";
	public static final String CREATION_DATE = "CREATION_DATE";
	public static final String UPDATE_DATE = "UPDATE_DATE";
	public static final String STATUS_ID = "STATUS_ID";
	public static final String AGENCY_ID = "AGENCY_ID";
	public static final String CLIENT_ID = "CLIENT_ID";
	/**
	 * One user-id key per status constant above, in the same order from NEW to RETRACTED; adding a
	 * status needs a matching key here.
	 */
	public static final String NEW_STATUS_USER_ID = "NEW_STATUS_USER_ID";
	public static final String RELEASED_STATUS_USER_ID = "RELEASED_STATUS_USER_ID";
	public static final String REJECTED_STATUS_USER_ID = "REJECTED_STATUS_USER_ID";
	public static final String APPROVED_STATUS_USER_ID = "APPROVED_STATUS_USER_ID";
	public static final String PROCESSED_STATUS_USER_ID = "PROCESSED_STATUS_USER_ID";
	public static final String PAYMENT_ACKNOWLEDGED_STATUS_USER_ID = "PAYMENT_ACKNOWLEDGED_STATUS_USER_ID";
	public static final String RETRACTED_STATUS_USER_ID = "RETRACTED_STATUS_USER_ID";
	public static final String AMOUNT = "AMOUNT";
	public static final String TRANSACTION_LIST = "TRANSACTION_LIST";
}
