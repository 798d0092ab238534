/*
 * Remote contract for agency work. It looks up agencies and their assigned or unassigned customers
 * and searches accounts not with an agency. It also handles treatment processes in batches of ids:
 * account numbers are resolved to ids, the creation or update lists are read, then processes are
 * created, assigned, aborted or cancelled. Arguments are untyped Maps, beans, dates and arrays of
 * Long ids, and every result comes back as a TransferObject.
 */
package com.belritro.deployment.rmi;

import com.belritro.descriptor.business.TransferObject;
import com.belritro.descriptor.business.treatment.workpad.reference.AgencyBean;

import java.util.Date;
import java.util.Map;

public interface AgencyServiceIntf {
    public TransferObject getAssignedCustomerDetails(AgencyBean agencyBean);
    public TransferObject getUnassignedCustomerIds(AgencyBean agencyBean, Date date);
    /**
     * The agency id is a Double here, unlike the Long ids used for accounts and processes.
     */
    public TransferObject getAgency(Double agencyId);
    public TransferObject searchNonAgencyAccounts(Map criteria);
    public TransferObject getAccountProcessCreationList(Long[] accountIds);
    public TransferObject createAgencyProcesses(Map customerSummaryViewBean, Map agencyAccountInfoBean, String userName, Long[] accountIds);
    public TransferObject getAccountsPendingAssignment(Map criteria);
    public TransferObject getSubtypeAgenciesAndStatuses();
    public TransferObject getAccountProcessUpdateList(Long[] accountIds);
    public TransferObject getAccountIds(String[] accountNumbers);
    public TransferObject assignAgencyToProcesses(Long[] processIds, Map agencyDistributionList, Map caseSubtype, Map caseStatus, Date statusDate, String userName);
    public TransferObject abortAgencyProcesses(Long[] processIds, Map caseStatus, Map contactType, String userName);
    public TransferObject getAgencyAccounts(Map criteria);
    public TransferObject getAgencies();
    /**
     * Takes an array of agency Maps, so one call updates several agencies.
     */
    public TransferObject updateAgency(Map[] agencies);
    public TransferObject cancelAgencyProcesses(Long[] processes, Map agencyStatus, Map closeReason, String userName);
    public TransferObject createTreatmentProcess(Map agencyInfo, String userName);
}
