/*
 * Field-name constants for a link record that joins a ledger transaction group to one ledger
 * transaction.
 */
package com.belritro.descriptor.business.meta;

public interface ILedgerTransactionGroupRel {
	public static final String ID = "ID";
	public static final String LEDGER_TRANSACTION_GROUP_ID = "LEDGER_TRANSACTION_GROUP_ID";
	public static final String LEDGER_TRANSACTION_ID = "LEDGER_TRANSACTION_ID";
}
