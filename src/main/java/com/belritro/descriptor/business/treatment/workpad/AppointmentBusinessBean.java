package com.belritro.descriptor.business.treatment.workpad;

import java.io.Serializable;

/**
 * The class and all its accessors are final, so no subclass can change how contact name and
 * location are stored.
 */
public final class AppointmentBusinessBean extends TreatmentProcessBusinessBean
	implements Serializable
	{

	/**
	 * Static fields are not overridden: which iconConstant a reference sees depends on the
	 * declared type, not the runtime class.
	 */
	public static final String iconConstant = "SCHEDULE_APPOINTMENT";

	// MEMBER VARIABLES
	private String contactPersonName;
	private String location;

	/**
	 * Getter - contact person name
	 * @return String
	 */
	public final String getContactPersonName()
		{
		return this.contactPersonName;
		} // getContactPersonName

	/**
	 * Getter - location
	 * @return String
	 */
	public final String getLocation()
		{
		return this.location;
		} // getLocation

	/**
	 * Setter
	 * @param contactPersonName
	 */
	public final void setContactPersonName(String contactPersonName)
		{
		this.contactPersonName= contactPersonName;
		} // setContactPersonName

	/**
	 * Setter
	 * @param location
	 */
	public final void setLocation(String location)
		{
		this.location= location;
		} // setLocation
	} // class AppointmentBusinessBean
