/*
 * Reads customer data by String customer number (tree, completed customer, delinquency profile)
 * and an account by Double number.
 */
package com.belritro.deployment.rmi;

import com.belritro.descriptor.business.TransferObject;

public interface CustomerServiceIntf {
    public static final String CHILD_CUSTOMER_LIST = "CHILD_CUSTOMER_LIST";
    public TransferObject getCustomerTree(String customerNumber);
    public TransferObject completeCustomer(String customerNumber);
    public TransferObject getAccount(Double accountNumber);
    public TransferObject getCustomerDelinquencyProfile(String customerNumber);
}
