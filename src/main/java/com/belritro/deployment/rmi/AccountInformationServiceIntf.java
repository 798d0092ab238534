/*
 * Updates account information for one account id from a Map, or for several from a List; both
 * calls take the acting user name.
 */
package com.belritro.deployment.rmi;

import com.belritro.descriptor.business.TransferObject;

import java.util.List;
import java.util.Map;

public interface AccountInformationServiceIntf {
    public TransferObject updateAccountInformation(Map information, Long accountId, String userName);
    public TransferObject updateMultipleAccountInformation(List accountsInformation, String userName);
}
