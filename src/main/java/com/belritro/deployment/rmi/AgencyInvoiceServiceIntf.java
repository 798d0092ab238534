/*
 * Single call that updates an agency invoice from a Map, with the acting user name.
 */
package com.belritro.deployment.rmi;

import com.belritro.descriptor.business.TransferObject;

import java.util.Map;

public interface AgencyInvoiceServiceIntf {

    public TransferObject updateInvoice(Map invoice, String userName);
 
}
