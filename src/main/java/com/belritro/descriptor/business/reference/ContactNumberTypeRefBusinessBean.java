package com.belritro.descriptor.business.reference;

import java.io.Serializable;

/**
 * Type-specific names for the shared id, code and desc fields of ReferenceBusinessBean. Each
 * getter or setter here reads or writes the same base field as getId, getCode or getDesc, so a
 * change through either name shows through both.
 */
public class ContactNumberTypeRefBusinessBean extends ReferenceBusinessBean implements Serializable
{

	/**
	 * Leaves every field at its default: null id, code and desc, enabled, priority 0.
	 */
	public ContactNumberTypeRefBusinessBean()
	{
		super();
	}


	/**
	 * The getContactNoTypeCode method. 
	 * @return java.lang.String
	 */
	public String getContactNoTypeCode()
	{
		return getCode();
	}

	/**
	 * The getContactNoTypeDesc method. 
	 * @return java.lang.String
	 */
	public String getContactNoTypeDesc()
	{
		return getDesc();
	}

	/**
	 * The getContactNoTypeId method. 
	 * @return java.lang.Double
	 */
	public Double getContactNoTypeId()
	{
		return getId();
	}

	/**
	 * The setContactNoTypeCode method. 
	 * @param newContactNoTypeCode java.lang.String
	 */
	public void setContactNoTypeCode(String newContactNoTypeCode)
	{
		setCode(newContactNoTypeCode);
	}

	/**
	 * The setContactNoTypeDesc method. 
	 * @param newContactNoTypeDesc java.lang.String
	 */
	public void setContactNoTypeDesc(String newContactNoTypeDesc)
	{
		setDesc(newContactNoTypeDesc);
	}

	/**
	 * The setContactNoTypeId method. 
	 * @param newContactNoTypeId java.lang.Double
	 */
	public void setContactNoTypeId(Double newContactNoTypeId)
	{
		setId(newContactNoTypeId);
	}

}
