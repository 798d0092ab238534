/*
 * String constants that name the fields of a ledger transaction record; each constant's value is
 * the same as its own name.
 */
package com.belritro.descriptor.business.meta;

public interface ILedgerTransaction {
	public static final String ID = "ID";
	public static final String ACCOUNT_ID = "ACCOUNT_ID";
	public static final String TRANSACTION_TYPE_ID = "TRANSACTION_TYPE_ID";
	public static final String TRANSACTION_DATE = "TRANSACTION_DATE";
	public static final String POSTING_DATE = "POSTING_DATE";
	public static final String AMOUNT = "AMOUNT";
}
