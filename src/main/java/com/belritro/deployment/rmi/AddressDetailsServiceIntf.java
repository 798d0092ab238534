/*
 * Maintains customer contacts: swapping preferred positions between two address Maps, adding
 * contacts for a customer object, and updating or deleting a contact. Every call takes the acting
 * user name.
 */
package com.belritro.deployment.rmi;

import com.belritro.descriptor.business.TransferObject;

import java.util.Map;

public interface AddressDetailsServiceIntf {
    public TransferObject swapAddressDetailsPreferredPosition(Map newAddress, Map oldAddress, String userName);
    public TransferObject addCustomerContacts(Map information, Object cust, String userName);
    public TransferObject updateContact(Map contact, String userName);
    public TransferObject deleteContactInformation(Long contactId, String userName);
}
