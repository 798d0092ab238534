/*
 * Declares overloads that assign customer treatments for a date, either narrowed by process name
 * or by team, user and flags, each returning a TransferObject.
 */
package com.belritro.deployment.rmi;

import com.belritro.descriptor.business.TransferObject;

import java.util.Date;

public interface TreatmentAssignmentServiceIntf {
    public TransferObject assignAllCustomerTreatments(Date assignmentDate, String processName);

    public TransferObject assignAllCustomerTreatments(Date assignmentDate);

    public TransferObject assignCustomerTreatments(Date date, String teamId, String userId, boolean includeAssigned, boolean b, String treatmentStream);

    /**
     * Shorter form that takes only the date, the team and one flag.
     */
    public TransferObject assignCustomerTreatments(Date assignmentDate, String teamId, boolean includeAssigned);

}
