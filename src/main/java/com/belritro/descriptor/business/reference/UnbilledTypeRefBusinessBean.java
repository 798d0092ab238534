package com.belritro.descriptor.business.reference;

import java.io.Serializable;

/**
 * Aliases for the base id, code and desc. They keep no separate state.
 */
public class UnbilledTypeRefBusinessBean extends ReferenceBusinessBean implements Serializable
{


	/**
	 * The getUnbilledTypeCode method. 
	 * @return java.lang.String
	 */
	public String getUnbilledTypeCode()
	{
		return getCode();
	}

	/**
	 * The getUnbilledTypeDesc method. 
	 * @return java.lang.String
	 */
	public String getUnbilledTypeDesc()
	{
		return getDesc();
	}

	/**
	 * The getUnbilledTypeId method. 
	 * @return java.lang.Double
	 */
	public Double getUnbilledTypeId()
	{
		// Returns the same value as getId.
		return getId();
	}

	/**
	 * The setUnbilledTypeCode method. 
	 * @param newUnbilledTypeCode java.lang.String
	 */
	public void setUnbilledTypeCode(String newUnbilledTypeCode)
	{
		setCode(newUnbilledTypeCode);
	}

	/**
	 * The setUnbilledTypeDesc method. 
	 * @param newUnbilledTypeDesc java.lang.String
	 */
	public void setUnbilledTypeDesc(String newUnbilledTypeDesc)
	{
		setDesc(newUnbilledTypeDesc);
	}

	/**
	 * The setUnbilledTypeId method. 
	 * @param newUnbilledTypeId java.lang.Double
	 */
	public void setUnbilledTypeId(Double newUnbilledTypeId)
	{
		setId(newUnbilledTypeId);
	}

}
