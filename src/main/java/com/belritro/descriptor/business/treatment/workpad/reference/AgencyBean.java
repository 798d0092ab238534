/*
 * Carries an agency's id, name, description and type code as plain values. Three accessor pairs
 * are named differently from the fields they touch: the AgencyId pair reads and writes id, the
 * AgencyName pair name, and the AgencyTypeCode pair typeCode, which matters to any code that maps
 * bean properties by name.
 */
package com.belritro.descriptor.business.treatment.workpad.reference;

import java.io.Serializable;

/**
 * This class represents the JavaBean representing 
 * Collection Agencies or Outsourcing agencies
 * 
 */
public class AgencyBean implements Serializable
{
	
	/** * Field <code>id</code>. */
	private Double id;
	
	/** * Field <code>name</code>. */
	private String name;

	/** * Field <code>description</code>. */
	private String description;
	
	/** * Field <code>typeCode</code>. */
	private String typeCode;
	
    public void setAgencyId(Double value)
    {
        this.id = value;
    }
	public Double getAgencyId() 
	{
		return this.id;
	}
	
	public void setAgencyName(String value)
	{
	    this.name = value;
	}
	public String getAgencyName()
	{
		return this.name;
	}
    
    public void setDescription(String value)
    {
        this.description = value;
    }
    public String getDescription()
    {
        return this.description;
    }
    
    
    public void setAgencyTypeCode(String value)
    {
        this.typeCode = value;
    }
    public String getAgencyTypeCode()
    {
    	return this.typeCode;
    }
    
}
