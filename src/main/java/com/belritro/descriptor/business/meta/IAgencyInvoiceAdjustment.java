/*
 * Field keys for an adjustment, meaning an amount with a remark, attached to an agency invoice.
 */
package com.belritro.descriptor.business.meta;

public interface IAgencyInvoiceAdjustment {

	public static final String ID = "ID";
	public static final String AMOUNT = "AMOUNT";
	public static final String AGENCY_INVOICE_ID = "AGENCY_INVOICE_ID";
	public static final String REMARK = "REMARK";
}
