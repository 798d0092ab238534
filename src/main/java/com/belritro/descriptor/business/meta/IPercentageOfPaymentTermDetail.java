/*
 * Field-name keys and numeric operator codes for one detail row of a percentage-of-payment term.
 */
package com.belritro.descriptor.business.meta;

public interface IPercentageOfPaymentTermDetail {
	/**
	 * Operator codes 1 to 4 are separate boxed Integer objects, so compare them with equals; ==
	 * against an Integer from elsewhere can be false.
	 */
	public static final Integer LESS_THAN_OPERATOR = new Integer(1);
	public static final Integer GREATER_THAN_OPERATOR = new Integer(2);
	public static final Integer EQUALS_TO_OPERATOR = new Integer(3);
	public static final Integer BETWEEN_OPERATOR = new Integer(4);
	public static final String START_VALUE = "START_VALUE";
	public static final String END_VALUE = "END_VALUE";
	public static final String OPERATOR = "OPERATOR";
	public static final String PERCENTAGE_OF_AMOUNT = "PERCENTAGE_OF_AMOUNT";
}
