/*
 * Maintains contact numbers: swapping or clearing the preferred position, marking a number
 * preferred, and adding, updating or deleting numbers. Every call takes the acting user name.
 * Updates also take a reason; clearing takes a table List and a flag for including pending
 * entries.
 */
package com.belritro.deployment.rmi;

import com.belritro.descriptor.business.TransferObject;

import java.util.List;
import java.util.Map;

public interface ContactNumberServiceIntf {
    public TransferObject swapContactNumberPreferredPosition(Map newContact, Map oldContact, String userName);
    public TransferObject clearPreferredPosition(Map inputValues, List table, boolean includePending, String userName);
    public TransferObject setAsPreferredNumber(Map inputValues, String userName);
    public TransferObject addContactNumber(Map values, String userName);
    public TransferObject updateContactNumber(Map values, String userName, String reason);
    public TransferObject deleteContactNumber(Map inputValues, String userName);
    /**
     * Overload of addContactNumber that also takes a document name.
     */
    public TransferObject addContactNumber(Map values, String userName, String a_docName) ;
}
