/*
 * Keys for the link between an agency invoice and a transaction group, with the date the link was
 * created.
 */
package com.belritro.descriptor.business.meta;

public interface IAgencyInvoiceTransactionGroupRel {

	public static final String ID = "ID";
	public static final String AGENCY_INVOICE_ID = "AGENCY_INVOICE_ID";
	public static final String TRANSACTION_GROUP_ID = "TRANSACTION_GROUP_ID";
	public static final String CREATION_DATE = "CREATION_DATE";
}
