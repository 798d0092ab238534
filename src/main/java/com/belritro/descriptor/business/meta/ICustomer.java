/*
 * Holds the key for a customer id.
 */
package com.belritro.descriptor.business.meta;

public interface ICustomer {
	public static final String CUSTOMER_ID = "CUSTOMER_ID";
}
