/*
 * Profiles one account by Double number, or all accounts, with a force flag, and builds a cache.
 */
package com.belritro.deployment.rmi;

import com.belritro.descriptor.business.TransferObject;

public interface AccountProfilingServiceIntf {
    public TransferObject profileAccount(Double accountNumber, Boolean forceProfile);
    public TransferObject profileAllAccounts(Boolean forceProfile);
    public TransferObject createCache();
}
