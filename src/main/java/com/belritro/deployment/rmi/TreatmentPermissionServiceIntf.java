/*
 * One no-argument call that returns treatment permissions in a TransferObject.
 */
package com.belritro.deployment.rmi;

import com.belritro.descriptor.business.TransferObject;

public interface TreatmentPermissionServiceIntf {
    public TransferObject getTreatmentPermissions();
}
