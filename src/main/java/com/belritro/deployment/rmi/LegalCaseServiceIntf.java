/*
 * Saves one legal case from a Map, or several from an array, with the acting user name.
 */
package com.belritro.deployment.rmi;

import com.belritro.descriptor.business.TransferObject;

import java.util.Map;

public interface LegalCaseServiceIntf {
    public TransferObject saveLegalCase(Map caseInfo, String userName);
    public TransferObject saveLegalCases(Map[] caseInfo, String userName);
}
