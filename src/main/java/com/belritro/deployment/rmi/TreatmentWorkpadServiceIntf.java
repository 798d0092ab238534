/*
 * Updates treatment processes from arrays of raw Maps, in bulk or normal form, and fetches one
 * process by customer id and process id.
 */
package com.belritro.deployment.rmi;

import com.belritro.descriptor.business.TransferObject;

import java.util.Map;

public interface TreatmentWorkpadServiceIntf {

    public TransferObject updateBulkTreatmentProcesses(Map[] arrayOfProcessMaps);
    public TransferObject updateTreatmentProcesses(Map[] arrayOfProcessMaps);

    public TransferObject getTreatmentProcessForEditing(Long customerId, Long processId);

}
