/*
 * Field keys for a work list assignment and the two status codes defined for its STATUS_ID field.
 */
package com.belritro.descriptor.business.meta;

public interface IWorkListAssignment {
	public static final String ID = "ID";
	public static final String ASSIGNMENT_TYPE = "ASSIGNMENT_TYPE";
	public static final String ASSIGNMENT_DATE = "ASSIGNMENT_DATE";
	public static final String EXPIRATION_DATE = "EXPIRATION_DATE";
	public static final String IS_TEMPORARY = "IS_TEMPORARY";
	public static final String STATUS_ID = "STATUS_ID";
	/**
	 * Boxed Long codes 1 and 2; use equals to compare them, because == against a separately
	 * created Long fails.
	 */
	public static final Long ACTIVE_STATUS = new Long(1);
	public static final Long INACTIVE_STATUS = new Long(2);
}
