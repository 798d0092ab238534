/*
 * Field keys for a decision tree node: its column, the value to compare, whether the value is
 * discrete, the comparison operator and the parent node.
 */
package com.belritro.descriptor.business.meta;

public interface IDecisionTreeNode {
	public static final String COLUMN_NAME = "COLUMN_NAME";
	public static final String COLUMN_VALUE_NAME = "COLUMN_VALUE_NAME";
	public static final String COLUMN_NAME_DESCRIPTION =
			"COLUMN_NAME_DESCRIPTION";
	public static final String COLUMN_VALUE = "COLUMN_VALUE";
	public static final String IS_DISCRETE = "IS_DISCRETE";
	public static final String COMPARE_OPERATOR="COMPARE_OPERATOR";
	public static final String PARENT_NODE="PARENT_NODE";
}
