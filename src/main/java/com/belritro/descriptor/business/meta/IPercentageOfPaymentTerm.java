/*
 * Field-name constants for a percentage-of-payment term: its term id and two field-name keys.
 */
package com.belritro.descriptor.business.meta;

public interface IPercentageOfPaymentTerm {
	public static final String TERM_ID = "TERM_ID";
	public static final String FIELD_NAME = "FIELD_NAME";
	public static final String VALUE_FIELD_NAME = "VALUE_FIELD_NAME";
}
