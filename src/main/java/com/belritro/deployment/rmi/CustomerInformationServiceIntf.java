/*
 * Updates a customer's information from a Map keyed by a String customer number, with the acting
 * user name.
 */
package com.belritro.deployment.rmi;

import com.belritro.descriptor.business.TransferObject;

import java.util.Map;

public interface CustomerInformationServiceIntf {
	public TransferObject updateCustomerInformation(Map information, String customerNumber, String userName);
}
