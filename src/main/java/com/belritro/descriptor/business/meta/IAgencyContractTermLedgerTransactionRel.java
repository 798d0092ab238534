/*
 * Keys linking a contract term to a ledger transaction.
 */
package com.belritro.descriptor.business.meta;

public interface IAgencyContractTermLedgerTransactionRel {

	public static final String ID = "ID";
	public static final String CONTRACT_TERM_ID = "CONTRACT_TERM_ID";
	/**
	 * The constant name says LEDGER, but the key is "TRANSACTION_ID".
	 */
	public static final String LEDGER_TRANSACTION_ID = "TRANSACTION_ID";
}
