/*
 * Field-name constants for a ledger transaction group: identifier, description and creation date.
 */
package com.belritro.descriptor.business.meta;

public interface ILedgerTransactionGroup {
	public static final String ID = "ID";
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String CREATION_DATE = "CREATION_DATE";
}
