/*
 * Both calls take an int qualifier and a Long id array and return a TransferObject.
 */
package com.belritro.deployment.rmi;

import com.belritro.descriptor.business.TransferObject;

public interface RPMEngineTestServiceIntf {
    public TransferObject testRules(int qualifier, Long[] ids);

    public TransferObject fetchAccountStates(int qualifier, Long[] ids);

}
