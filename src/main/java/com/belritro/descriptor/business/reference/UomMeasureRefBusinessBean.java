/*
 * Reference bean for a unit of measure. Uom id and type map onto the base id and code, and the
 * bean adds a numeric value and a category. Unlike the base, toString returns the code, so
 * PriorityRefComparator breaks ties on the code.
 */
package com.belritro.descriptor.business.reference;

import java.io.Serializable;

public class UomMeasureRefBusinessBean extends ReferenceBusinessBean implements Serializable{
	
	/**
	 * Fixed ids for named periods. Each is a separate boxed Double, so compare with equals.
	 */
	public static final Double MONTHLY = new Double(61103);
	public static final Double YEARLY = new Double(61104);
	public static final Double QUARTERLY = new Double(61105);
	public static final Double HALF_YEARLY = new Double(61106);
	private Double uomValue;
	private String category;
	
	public Double getUomId(){
		return getId();
	}
    public String getUomType(){
    	return getCode();
    }	
    
    public Double getUomValue(){
    	return uomValue;
    }
    
    public void setUomId(Double uomId){
    	setId(uomId);
    }
    
    /**
     * Writes the type into both code and description, so either getter returns it.
     */
    public void setUomType(String uomType){
    	setCode(uomType);
    	setDesc(uomType);
    }
    
    public void setUomValue(Double uomValue){
    	this.uomValue = uomValue;
    }

	public String getUomCategory() {
		return category;
	}

	public void setUomCategory(String uomCategory) {
		this.category = uomCategory;
	}
	
	public String toString(){
		return getCode();
	}

}
