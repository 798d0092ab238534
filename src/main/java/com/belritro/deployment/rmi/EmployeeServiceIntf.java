/*
 * Adds and updates employees from a Map and deletes one by employee number, each call with the
 * acting user name.
 */
package com.belritro.deployment.rmi;

import com.belritro.descriptor.business.TransferObject;

import java.util.Map;

public interface EmployeeServiceIntf {
    public TransferObject addEmployee(Map employee, String userName);
    public TransferObject updateEmployee(Map employee, String userName);
    public TransferObject deleteEmployee(String employeeNumber, String userName);

}
