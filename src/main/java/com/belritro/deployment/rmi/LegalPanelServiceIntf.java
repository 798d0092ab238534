/*
 * Adds a defendant to a legal case by its Long id, or updates a defendant from a Map.
 */
package com.belritro.deployment.rmi;

import com.belritro.descriptor.business.TransferObject;

import java.util.Map;

public interface LegalPanelServiceIntf {
    public TransferObject addDefendant(Map defendantInfo, Long legalCaseId);
    public TransferObject updateDefendant(Map defendantinfo);
}
