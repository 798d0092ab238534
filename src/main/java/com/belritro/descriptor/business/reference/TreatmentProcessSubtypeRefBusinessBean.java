/*
 * Reference bean for a subtype that also stores the Double id of its parent type.
 */
package com.belritro.descriptor.business.reference;

public class TreatmentProcessSubtypeRefBusinessBean extends ReferenceBusinessBean
{

	private Double parentType;

	public TreatmentProcessSubtypeRefBusinessBean()
	{
	}

	public TreatmentProcessSubtypeRefBusinessBean(Double id){
	   super(id);
	}
	
	/**
	 * Sets id, code and description through the base constructor, which leaves the bean enabled
	 * with sort priority 0. It then stores the parent id, which may be null.
	 */
	public TreatmentProcessSubtypeRefBusinessBean(Double id, Double parentTypeId, String code, String desc){
		super(id, code, desc);
		setParentType(parentTypeId);
	}

	public Double getParentType()
	{
		return parentType;
	}

	public void setParentType(Double parentType)
	{
		this.parentType = parentType;
	}
}
