/*
 * Holds a template record as a HashMap whose entries are reached through the string key constants,
 * so the typed accessors and plain get and put read and write the same data. Getters cast on read,
 * so a value of another type stored directly under a key fails with ClassCastException only when
 * it is fetched through its getter.
 */
package com.belritro.descriptor.business.template;

import com.belritro.descriptor.business.reference.ReferenceBusinessBean;

import java.io.Serializable;
import java.util.HashMap;

public class TemplateBusinessBean extends HashMap implements Serializable{
    /**
     * Of these keys, CONTENT, DESCRIPTION, TEMPLATE_ID, NAME and TYPE have accessors here; the
     * rest are reached only through get and put.
     */
    public static final String CONTENT = "CONTENT";
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String TEMPLATE_ID = "TEMPLATE_ID";
    public static final String TYPE = "TYPE";
    public static final String TEMPLATE_TYPE_ID = "TEMPLATE_TYPE_ID";
    public static final String NAME = "NAME";
    public static final String DOCUMENT_ID = "DOCUMENT_ID";
    public static final String DESIGN_FILE_NAME = "DESIGN_FILE_NAME";
    public static final String DESIGN_CONTENT = "DESIGN_CONTENT";
    public static final String TEMPLATE_SUB_REPORT = "TEMPLATE_SUB_REPORT";
    public String getContent() {
        return (String) get(CONTENT);
    }
    public String getDescription() {
        return (String) get(DESCRIPTION);
    }
    /**
     * Template ids are held as Double, so callers must store a Double under TEMPLATE_ID for this
     * cast to succeed.
     */
    public Double getTemplateId() {
        return (Double) get(TEMPLATE_ID);
    }
    public void setContent(String content) {
        put(CONTENT, content);
    }
    public void setDescription(String description) {
        put(DESCRIPTION, description);
    }
    public void setTemplateId(Double templateId) {
        put(TEMPLATE_ID, templateId);
    }
    public void setName(String name) {
        put(NAME, name);
    }
    public String getName() {
        return (String) get(NAME);
    }
    
    /**
     * Returns the description, which is null when none was stored.
     */
    public String toString(){
        return getDescription();
    }
    public ReferenceBusinessBean getType() {
        return (ReferenceBusinessBean) get(TYPE);
    }
    public void setType(ReferenceBusinessBean type) {
        put(TYPE, type);
    }
}
