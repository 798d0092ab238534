package com.belritro.descriptor.business.reference;

import java.io.Serializable;

/**
 * Type-specific aliases for the base id, code and desc. These hold no state of their own, so
 * equality, hashing and cloning all come from ReferenceBusinessBean unchanged.
 */
public class ContactTypeRefBusinessBean extends ReferenceBusinessBean implements Serializable
{

	/**
	 * The getContactTypeCode method. 
	 * @return java.lang.String
	 */
	public String getContactTypeCode()
	{
		return getCode();
	}

	/**
	 * The getContactTypeDesc method. 
	 * @return java.lang.String
	 */
	public String getContactTypeDesc()
	{
		return getDesc();
	}

	/**
	 * The getContactTypeId method. 
	 * @return java.lang.Double
	 */
	public Double getContactTypeId()
	{
		return getId();
	}

	/**
	 * The setContactTypeCode method. 
	 * @param newContactTypeCode java.lang.String
	 */
	public void setContactTypeCode(String newContactTypeCode)
	{
		setCode(newContactTypeCode);
	}

	/**
	 * The setContactTypeDesc method. 
	 * @param newContactTypeDesc java.lang.String
	 */
	public void setContactTypeDesc(String newContactTypeDesc)
	{
		setDesc(newContactTypeDesc);
	}

	/**
	 * The setContactTypeId method. 
	 * @param newContactTypeId java.lang.Double
	 */
	public void setContactTypeId(Double newContactTypeId)
	{
		setId(newContactTypeId);
	}

}
