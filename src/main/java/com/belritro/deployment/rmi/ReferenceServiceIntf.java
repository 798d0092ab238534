/*
 * Declares reads of reference data, through five fixed getters and one lookup by name, plus two
 * bulk updates, all returning a TransferObject.
 */
package com.belritro.deployment.rmi;

import com.belritro.descriptor.business.TransferObject;

import java.util.List;

public interface ReferenceServiceIntf {
    public TransferObject getBillingCycleRef();
    public TransferObject getProfileSegment();
    public TransferObject getBlockCodeRef();
    public TransferObject getTreatmentProcessTypeRef();
    public TransferObject getTreatmentProcessSubtypeRef();
    public TransferObject getReference(String refName);
    public TransferObject updateReference(String refName, List refInstances);
    /**
     * Names the key and value fields as strings instead of taking a reference name.
     */
    public TransferObject updateReferenceData(List refData, String keyName, String valueName);

}
