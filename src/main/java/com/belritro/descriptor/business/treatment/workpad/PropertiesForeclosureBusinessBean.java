package com.belritro.descriptor.business.treatment.workpad;

import java.io.Serializable;

/**
 * PropertiesForeclosureBusinessBean
 */
public class PropertiesForeclosureBusinessBean extends TreatmentProcessBusinessBean implements Serializable
{
	/**
	 * Each subclass declares its own static iconConstant. The one used is chosen by the reference
	 * type, not the runtime class.
	 */
	public static final String iconConstant ="PROPERTIES_FORECLOSURE";
	/**
	 * @param name
	 */
	public void setName(String name) {
		this.name = name;
	}

	private String id;

	// MEMBER VARIABLES
	/**
	 * personal name
	 */
	private String name;

	/**
	 * personal registration / identification number
	 */
	private String ic;

	/**
	 * contact number
	 */
	private String contactNo;
	
	private String status;
	
}
