/*
 * Field keys for a per-legal-procedure contract term: fixed charge, maximum, percentage of expense
 * and return days.
 */
package com.belritro.descriptor.business.meta;

public interface IAmountPerLegalProcedureTerm {
	public static final String TERM_ID = "TERM_ID";
	public static final String ID = "ID";
	public static final String LEGAL_PROCEDURE_TYPE_ID = "LEGAL_PROCEDURE_TYPE_ID";
	public static final String FIXED_CHARGE = "FIXED_CHARGE";
	/**
	 * The key is "MAX_CHARGE", whereas IAmountPerActionTerm uses "MAXIMUM_EXPENSE_CHARGE".
	 */
	public static final String MAX_CHARGE = "MAX_CHARGE";
	public static final String PERCENTAGE_OF_EXPENSE = "PERCENTAGE_OF_EXPENSE";
	public static final String RETURN_IN_DAYS = "RETURN_IN_DAYS";
}
