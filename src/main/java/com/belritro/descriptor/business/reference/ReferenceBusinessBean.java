/*
 * Base value object for coded reference data: a Double id, a code, a description, a disabled flag
 * and an integer sort priority. Identity rests on the id alone, because equals and hashCode
 * consult nothing else. toString returns the description, which PriorityRefComparator uses to
 * break ties. A subclass clones by handing a fresh instance of its own type to cloneInto and then
 * copying its extra fields.
 */
package com.belritro.descriptor.business.reference;

import java.io.Serializable;

public class ReferenceBusinessBean implements ReferenceBusinessBeanIntf, Serializable, Cloneable
{
    private String code;
    private String desc;
    private Double id;
    private boolean disabled;
    private int sortPriority;

    /**
     * ReferenceBusinessBean constructor.
     */
    public ReferenceBusinessBean() {}

    public ReferenceBusinessBean(Double id){
       setId(id);   
    }
    
    /**
     * Leaves the bean enabled with sort priority 0.
     */
    public ReferenceBusinessBean(Double id, String code, String desc){
        this(id, code, desc, false, 0);
     }

    public ReferenceBusinessBean(Double id, String code, String desc, boolean disabled, int priority){
       setId(id); 
       setCode(code);
       setDesc(desc);
       setDisabled(disabled);
       setSortPriority(priority);
    }
    
    /**
     * Returns the code.
     * @return String
     */
    public String getCode()
    {
        return code;
    }

    /**
     * Returns the desc.
     * @return String
     */
    public String getDesc()
    {
        return desc;
    }

    /**
     * Returns the id.
     * @return Double
     */
    public Double getId()
    {
        return id;
    }

    /**
     * Sets the code.
     * @param code The code to set
     */
    public void setCode(String code)
    {
        this.code = code;
    }

    /**
     * Sets the desc.
     * @param desc The desc to set
     */
    public void setDesc(String desc)
    {
        this.desc = desc;
    }

     /**
     * Sets the id.
     * @param id The id to set
     */
    public void setId(Double id)
    {
        this.id = id;
    }

    /**
     * Copies the base fields into the caller-supplied instance and returns that same object, so
     * the runtime type stays the subclass's. A non-null id is rebuilt as a new Double of equal
     * value. Code and description references are shared, and a null id leaves the target's id
     * untouched.
     */
    protected ReferenceBusinessBean cloneInto(ReferenceBusinessBean newClone){
        if(getId() != null){
            newClone.setId(new Double(getId().doubleValue()));
        }       
        newClone.setCode(getCode());
        newClone.setDesc(getDesc());
        newClone.setDisabled(isDisabled());
        newClone.setSortPriority(getSortPriority());
        return newClone;        
     }      
    
    public Object clone(){
       ReferenceBusinessBean newClone = new ReferenceBusinessBean();
       return cloneInto(newClone);
    }
    
    /**
     * Equal only when the other bean's id is non-null and equals this id. A bean with a null id
     * therefore equals only itself. Subclass type is ignored, so two different bean classes
     * holding the same id compare equal.
     */
    public boolean equals(Object o) {
        if(o == this){
            return true;
        }
       	if(!(o instanceof ReferenceBusinessBean)){return false;}
        ReferenceBusinessBean rbb = (ReferenceBusinessBean)o;
        if(rbb.getId() != null && rbb.getId().equals(this.getId())){
            return true;
        }
        
        return false;
    }
    
    /**
     * Uses the identity hash when the id is null, which matches equals. Once set, the id drives
     * the hash, so changing it alters the hash.
     */
    public int hashCode() {
        if(getId() == null){
            return super.hashCode();
        }
        return getId().hashCode();
    }
    
    public String toString(){
        return getDesc();
    }


	public boolean isDisabled()
	{
		return disabled;
	}

	public void setDisabled(boolean disabled)
	{
		this.disabled = disabled;
	}

	public int getSortPriority()
	{
		return sortPriority;
	}

	public void setSortPriority(int sortPriority)
	{
		this.sortPriority = sortPriority;
	}
}
