/*
 * Decides for each contact-number map whether it passes by comparing its TYPE entry with a list of
 * types fixed at construction.
 */
package com.belritro.descriptor.business.treatment.workpad.reference;

import com.belritro.util.Filter;

import java.util.Map;

public class ContactNumberTypeFilter extends Filter{
    private String[] types;
    public ContactNumberTypeFilter(String[] removeTypes) {
        super();
        this.types = removeTypes;
        // A null array becomes an empty one, so filter then returns true for every map.
        if (types == null){
            types = new String[0];
        }
    }
    public ContactNumberTypeFilter(String removeType) {
        this(new String[] {removeType});
    }
    /**
     * Returns false when the map's TYPE entry equals any listed type and true otherwise; a map
     * with no TYPE entry passes, since equals(null) is false. A non-Map argument throws
     * ClassCastException.
     */
    protected boolean filter(Object obj) {
        Map map = (Map) obj;
        for (int i = 0; i < types.length; i++) {
            if (types[i].equals(map.get(ContactNumberBean.TYPE))){
                return false;
            }
        }
        return true;
    }
}
