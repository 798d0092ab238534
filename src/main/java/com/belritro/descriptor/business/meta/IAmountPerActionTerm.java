/*
 * Field keys for a per-action contract term, identified by action subtype and status. The charge
 * is held as a fixed amount, a percentage of expense and a maximum expense charge.
 */
package com.belritro.descriptor.business.meta;

public interface IAmountPerActionTerm {
	
	public static final String TERM_ID = "TERM_ID";
	public static final String ID = "ID";
	public static final String ACTION_SUBTYPE_ID = "ACTION_SUBTYPE_ID";
	public static final String ACTION_STATUS_ID = "ACTION_STATUS_ID";
	public static final String MAXIMUM_EXPENSE_CHARGE = "MAXIMUM_EXPENSE_CHARGE";
	public static final String PERCENTAGE_OF_EXPENSE = "PERCENTAGE_OF_EXPENSE";
	public static final String FIXED_CHARGE = "FIXED_CHARGE";

}
