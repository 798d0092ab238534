/*
 * Keeps its id, name, description and item array as map entries under the DICT_ID, NAME,
 * DESCRIPTION and ITEM keys, with typed accessors over them. The user-defined flag is a plain
 * field, so it never appears among the entries. Equality and hashing rest on the DICT_ID entry
 * alone.
 */
package com.belritro.descriptor.business.ruledictionary;

import java.io.Serializable;
import java.util.HashMap;

public final class RuleDictionaryBean extends HashMap implements Serializable 
{
	public static final String DICT_ID = "DICT_ID";
	public static final String NAME = "NAME";
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String ITEM = "ITEM";
    public static final String USER_DEFINED = "USER_DEFINED";
    private boolean isUserDefined = true;

	public RuleDictionaryBean() {
	}
	public RuleDictionaryBean(long id) {
		setBomId(id);
	}

	public DictionaryItem[] getItem() {
		return (DictionaryItem[]) get(ITEM);
	}
	
	public void setItem(DictionaryItem[] item) {
		put(ITEM,item);
	}
	public Long getBomId() {
		return (Long) get(DICT_ID);
	}
	public void setBomId(long id) {
		put(DICT_ID,new Long(id));
	}
	public String getBomName() {
		return (String) get(NAME);
	}
	public void setBomName(String name) {
		put(NAME,name);
	}
	public String getDescription() {
		return (String) get(DESCRIPTION);
	}
	public void setDescription(String desc) {
		put(DESCRIPTION,desc);
	}
	/**
	 * Returns the NAME entry, which is null until setBomName is called.
	 */
	public String toString()
	{
		return getBomName();
	}
    public boolean isUserDefined() {
        return isUserDefined;
    }
    public void setUserDefined(Boolean isUserDefined) {
        if(isUserDefined != null)
            this.isUserDefined = isUserDefined;
    }
    /**
     * Beans with the same DICT_ID are equal whatever their other entries; a bean without an id
     * equals only itself.
     */
    public boolean equals(Object o) {
        if(o == this)
            return true;
        if(this.getBomId() == null)
            return false;
        if(! (o instanceof RuleDictionaryBean))
            return false;
        RuleDictionaryBean rhs = (RuleDictionaryBean) o;
        return getBomId().equals(rhs.getBomId());
    }
    /**
     * Without an id it falls back to HashMap's content hash; equals then holds only for the same
     * object, so the two stay consistent.
     */
    public int hashCode() {
        if(this.getBomId() == null)
            return super.hashCode();
        return getBomId().hashCode();
    }
}
