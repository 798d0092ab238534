/*
 * Field-name constants for a work list: its id, name and type id.
 */
package com.belritro.descriptor.business.meta;

public interface IWorkList {
	public static final String WORK_LIST_ID = "WORK_LIST_ID";
	public static final String NAME = "NAME";
	public static final String WORK_LIST_TYPE_ID = "WORK_LIST_TYPE_ID";
}
