/*
 * Field keys for a remark attached to an agency invoice, including its creation date.
 */
package com.belritro.descriptor.business.meta;

public interface IAgencyInvoiceRemark {

	public static final String ID = "ID";
	public static final String AGENCY_INVOICE_ID = "AGENCY_INVOICE_ID";
	public static final String REMARK = "REMARK";
	public static final String CREATION_DATE = "CREATION_DATE";
}
