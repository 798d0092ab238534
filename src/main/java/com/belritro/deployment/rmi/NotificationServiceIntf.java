/*
 * Exposes one call, keyed by a user id string, that returns a TransferObject.
 */
package com.belritro.deployment.rmi;

import com.belritro.descriptor.business.TransferObject;

public interface NotificationServiceIntf {
    public TransferObject notify(String userId);
}
