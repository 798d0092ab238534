/*
 * Declares template maintenance over raw Maps, lookups by category or tag type, and document
 * generation and retrieval, all returning a TransferObject.
 */
package com.belritro.deployment.rmi;

import com.belritro.descriptor.business.TransferObject;

import java.util.Map;

public interface TemplateServiceIntf {
    public TransferObject addTemplate(Map template);
    public TransferObject deleteTemplate(Number key);
    public TransferObject updateTemplate(Map template);

    public TransferObject getAllTemplates();

    public TransferObject getTemplates(Double categoryType);
    public TransferObject getTemplateTags();
    public TransferObject getTemplateTagValues(Double tagType);

    public TransferObject generateDocument(Long templateId, Map tags);

    /**
     * Takes a primitive long, so unlike the Long-taking calls it cannot receive null.
     */
    public TransferObject getTemplateDesign(long key);

    public TransferObject getDocument(Long documentId);
}
