/*
 * One-letter archive status values, plus field keys for an archive range and its table sets.
 */
package com.belritro.descriptor.business.meta;

public interface IArchive {

	/**
	 * The values "I", "A" and "D" are stored under the STATUS key below.
	 */
	public static final String ARCHIVING_STATUS = "I";
	public static final String ARCHIVED_STATUS = "A";
	public static final String SOURCE_DELETED_STATUS = "D";
	public static final String STATUS = "STATUS";
	public static final String RANGE_NAME = "RANGE_NAME";
	public static final String RANGE_TYPE = "RANGE_TYPE";
	public static final String TABLE_SET_LIST = "TABLE_SET_LIST";
	
}
