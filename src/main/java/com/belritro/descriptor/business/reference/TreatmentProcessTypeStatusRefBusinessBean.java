/*
 * Reference bean that joins a treatment process type to a status by holding both ids alongside the
 * base id, code and description. Class constants give fixed ids for seven named statuses. Its
 * clone fills a new instance through cloneInto and then copies both link ids.
 */
package com.belritro.descriptor.business.reference;

public class TreatmentProcessTypeStatusRefBusinessBean extends ReferenceBusinessBean
{

	private Double treatmentProcessTypeId;
	private Double treatmentProcessStatusId;

	/**
	 * Each constant is a distinct boxed Double, so compare against it with equals rather than ==.
	 */
	public static final Double UNSUCCESSFUL_TREATMENT_PROCESS_STATUS = new Double(15001.0);
    public static final Double FAILED_TREATMENT_PROCESS_STATUS = new Double(15002.0);
    public static final Double DISCREPENCY_TREATMENT_PROCESS_STATUS = new Double(15003.0);
    public static final Double SUCCESSFUL_TREATMENT_PROCESS_STATUS = new Double(15004.0);
    public static final Double CANCEL_TREATMENT_PROCESS_STATUS = new Double(15005.0);
    public static final Double OVERRIDDEN_TREATMENT_PROCESS_STATUS = new Double(15006.0);
    public static final Double IN_PROGRESS_TREATMENT_PROCESS_STATUS = new Double(15007.0);


	
	public TreatmentProcessTypeStatusRefBusinessBean(){}


	public TreatmentProcessTypeStatusRefBusinessBean(Double id){
		   super(id);
		}

	/**
	 * The base fields are set first, leaving the bean enabled with sort priority 0. The type and
	 * status ids are then stored as given, nulls included.
	 */
	public TreatmentProcessTypeStatusRefBusinessBean(Double id, Double processTypeId, Double processStatusId, String code, String desc){
		super(id, code, desc);
		setTreatmentProcessTypeId(processTypeId);
		setTreatmentProcessStatusId(processStatusId);

	}

	public Double getTreatmentProcessTypeId()
	{
		return treatmentProcessTypeId;
	}

	public void setTreatmentProcessTypeId(Double processTypeId)
	{
		treatmentProcessTypeId = processTypeId;
	}


	public Double getTreatmentProcessStatusId()
	{
		return treatmentProcessStatusId;
	}


	public void setTreatmentProcessStatusId(Double processStatusId)
	{
		treatmentProcessStatusId = processStatusId;
	}

	/**
	 * cloneInto fills the new instance in place, so its return value is not needed here. The two
	 * link ids are copied afterwards as shared references.
	 */
	public Object clone(){
		TreatmentProcessTypeStatusRefBusinessBean clone = new TreatmentProcessTypeStatusRefBusinessBean();
		cloneInto(clone);
		clone.setTreatmentProcessStatusId(getTreatmentProcessStatusId());
		clone.setTreatmentProcessTypeId(getTreatmentProcessTypeId());
		return clone;
	}

}
