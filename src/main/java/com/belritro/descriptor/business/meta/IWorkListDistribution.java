/*
 * Field-name constants for a work list distribution: type id, type, type description and
 * distribution percentage.
 */
package com.belritro.descriptor.business.meta;

public interface IWorkListDistribution {
	public static final String DISTRIBUTION_TYPE_ID ="DISTRIBUTION_TYPE_ID";
	public static final String DISTRIBUTION_TYPE ="DISTRIBUTION_TYPE";
	public static final String DISTRIBUTION_TYPE_DESC ="DISTRIBUTION_TYPE_DESC";
	public static final String DISTRIBUTION_PERC ="DISTRIBUTION_PERC";
}
