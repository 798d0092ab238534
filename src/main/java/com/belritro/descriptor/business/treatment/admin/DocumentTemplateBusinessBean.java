/*
 * Holds a document template: its content, description, numeric id, name and a reference to its
 * document type, each set and read through plain accessors with no checks. Unlike the map-backed
 * template record, the fields are typed, so the id can only be a Double.
 */
package com.belritro.descriptor.business.treatment.admin;

import com.belritro.descriptor.business.reference.ReferenceBusinessBean;

import java.io.Serializable;

public class DocumentTemplateBusinessBean implements Serializable {

    private String content;
    private String description;
    /**
     * Held as Double, matching the template id in the map-backed record.
     */
    private Double templateId;
    private String templateName;
    /**
     * Reference entry for the document type; null until set.
     */
    private ReferenceBusinessBean documentTypeRef;
    
    public String getContent() {
        return content;
    }
    public String getDescription() {
        return description;
    }
    public Double getTemplateId() {
        return templateId;
    }
    public String getTemplateName() {
        return templateName;
    }
    public void setContent(String content) {
        this.content = content;
    }
    public void setDescription(String description) {
        this.description = description;
    }
    public void setTemplateId(Double templateId) {
        this.templateId = templateId;
    }
    public void setTemplateName(String templateName) {
        this.templateName = templateName;
    }

	public ReferenceBusinessBean getDocumentTypeRef() {
		return documentTypeRef;
	}

	public void setDocumentTypeRef(ReferenceBusinessBean documentTypeRef) {
		this.documentTypeRef = documentTypeRef;
	}
}
