/*
 * Field-name keys for a treatment trigger record, plus an int code for a long value type.
 */
package com.belritro.descriptor.business.meta;

public interface ITreatmentTrigger {
	/**
	 * A primitive int set from a literal, so it is a compile-time constant, unlike the boxed codes
	 * in other meta interfaces.
	 */
	public static final int LONG_VALUE_TYPE = 1;
	
	public static final String ID = "ID";
	public static final String TRIGGER_NAME = "TRIGGER_NAME";
	public static final String TRIGGER_QUERY = "TRIGGER_QUERY";
	public static final String SCHEDULE = "SCHEDULE";	
	public static final String PROCESS_SUBTYPE_ID = "PROCESS_SUBTYPE_ID";
	public static final String PROCESS_TYPE_STATUS_ID = "PROCESS_TYPE_STATUS_ID";
	public static final String DISABLE = "DISABLE";
}
