/*
 * Field keys for an agency contract term, including the category it belongs to.
 */
package com.belritro.descriptor.business.meta;

public interface IAgencyContractTerm {

	public static final String ID = "ID";
	public static final String NAME = "NAME";
	public static final String CONTRACT_TERM_CATEGORY_ID = "CONTRACT_TERM_CATEGORY_ID";
}
