/*
 * Contract for reference data that exposes a settable Double id, a code and a description.
 */
package com.belritro.descriptor.business.reference;

public interface ReferenceBusinessBeanIntf
{
	public String getCode();
	public String getDesc();
	public Double getId();
	public void setCode(String code);
	public void setDesc(String desc);
	public void setId(Double id);
}
