/*
 * Status codes and field-name keys for a treatment process record. The four status constants copy
 * the numeric values of the matching status constants in
 * TreatmentProcessTypeStatusRefBusinessBean, so they follow that bean's values. The remaining
 * constants are plain string keys whose values match their names.
 */
package com.belritro.descriptor.business.meta;

import com.belritro.descriptor.business.reference.TreatmentProcessTypeStatusRefBusinessBean;

public interface ITreatmentProcess {
	/**
	 * Each status is a new Long built from the reference bean's constant when this interface is
	 * initialised. If that constant were null, calling longValue would throw while the interface
	 * loads. The results are distinct boxed objects, so compare them with equals, not ==.
	 */
	public static final Long SUCCESSFUL_STATUS = new Long(TreatmentProcessTypeStatusRefBusinessBean.SUCCESSFUL_TREATMENT_PROCESS_STATUS.longValue());
	public static final Long UNSUCCESSFUL_STATUS = new Long(TreatmentProcessTypeStatusRefBusinessBean.UNSUCCESSFUL_TREATMENT_PROCESS_STATUS.longValue());
	public static final Long IN_PROGRESS_STATUS = new Long(TreatmentProcessTypeStatusRefBusinessBean.IN_PROGRESS_TREATMENT_PROCESS_STATUS.longValue());
	public static final Long CANCELLED_STATUS = new Long(TreatmentProcessTypeStatusRefBusinessBean.CANCEL_TREATMENT_PROCESS_STATUS.longValue());
	/**
	 * Field keys for the process record and its links to plan, type, subtype, status, stage,
	 * stream, template, biller and user.
	 */
	public static final String TREATMENT_PLAN_ID="TREATMENT_PLAN_ID";
	public static final String PROCESS_TYPE_ID="PROCESS_TYPE_ID";
	public static final String PROCESS_SUBTYPE_ID="PROCESS_SUBTYPE_ID";
	public static final String PROCESS_TYPE_STATUS_ID="PROCESS_TYPE_STATUS_ID";
	public static final String PROCESS_STATUS_ID="PROCESS_STATUS_ID";
	/**
	 * Uses its own name, unlike the plain ID key that the other meta interfaces use.
	 */
	public static final String TREATMENT_PROCESS_ID ="TREATMENT_PROCESS_ID";
	public static final String CREATED_DATE="CREATED_DATE";
	public static final String CREATED_USER="CREATED_USER";
	public static final String EXPECTED_START_DATE="EXPECTED_START_DATE";
	public static final String EXPECTED_END_DATE="EXPECTED_END_DATE";
	public static final String MANUAL ="MANUAL";
	public static final String ACTUAL_START_DATE ="ACTUAL_START_DATE";
	public static final String ACTUAL_END_DATE ="ACTUAL_END_DATE";
	public static final String TEMPLATE_ID ="TEMPLATE_ID";
	public static final String PROCESS_REMARKS ="PROCESS_REMARKS";
	public static final String COST_BILLER_ID ="COST_BILLER_ID";
	public static final String HOST_UPDATED ="HOST_UPDATED";
	public static final String ATTEMPT_NUMBER="ATTEMPT_NUMBER";
	public static final String OUTSTANDING_AMT="OUTSTANDING_AMT";
	public static final String PROFILE_SEGMENT_ID="PROFILE_SEGMENT_ID";
	public static final String TREATMENT_STAGE_ID="TREATMENT_STAGE_ID";
	public static final String TREATMENT_STREAM_ID="TREATMENT_STREAM_ID";
	public static final String USER_ID="USER_ID";
	public static final String PROCESS_COST = "PROCESS_COST";
}
