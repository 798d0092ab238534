/*
 * Describes a call step: when the call is placed, whether it is scheduled, whom to call and at
 * which number, and its duration. The duration's unit is held both as an id and as a code.
 */
package com.belritro.descriptor.business.treatment.workpad;

import java.io.Serializable;
import java.sql.Timestamp;

public class PlaceACallBusinessBean extends TreatmentProcessBusinessBean implements Serializable
	{
	public static final String iconConstant="PLACE_A_CALL";
	private Timestamp callTime;
	/**
	 * Boxed, so it can hold null before it is set. isScheduled reads null as false, and
	 * setScheduled always stores a non-null value.
	 */
	private Boolean scheduled;
	private String contactNo;
	private String contactPersonName;
	private Double callDuration;
	/**
	 * The unit id and callUomCode are set separately, and nothing here keeps them consistent.
	 */
	private Double callUomId;
	private String callUomCode;

	public Double getCallDuration()
		{
	    return callDuration;
	    }
	public Timestamp getCallTime()
	    {
	    return callTime;
	    }
	public Double getCallUomId()
		{
		return this.callUomId;
		}
	/**
	 * Exposes the contactNo field under the name ContactNumber, so bean tools see the property as
	 * contactNumber.
	 */
	public String getContactNumber()
	    {
	    return contactNo;
	    }
	public String getContactPersonName()
	    {
	    return contactPersonName;
	    }
	/**
	 * @return Returns the scheduled.
	 */
	public boolean isScheduled() {
	    if(scheduled==null){
	        return false;
	    }		
	    return scheduled.booleanValue();
	}
	public void setCallDuration(Double callDuration)
	    {
	    this.callDuration = callDuration;
	    }
	public void setCallTime(Timestamp callTime)
	    {
	    this.callTime = callTime;
	    }
	public void setCallUomId(Double callUomId)
		{
		this.callUomId = callUomId;
		}
	public void setContactNumber(String contactNo)
	    {
	    this.contactNo = contactNo;
	    }
	public void setContactPersonName(String contactPersonName)
	    {
	    this.contactPersonName = contactPersonName;
	    }
	/**
	 * @param scheduled The scheduled to set.
	 */
	public void setScheduled(boolean scheduled) {
	    this.scheduled = Boolean.valueOf(scheduled);
	}

	public void setCallUomCode(String callUom){
		callUomCode = callUom;
	}

	public String getCallUomCode(){
		return callUomCode;
	}
	}
