/*
 * Declares summary queries for one owner, plus reads and a write of team and user targets, all
 * returning a TransferObject. The three date-bounded summaries share the same parameter shape. The
 * PERF_* strings are table keys.
 */
package com.belritro.deployment.rmi;

import com.belritro.descriptor.business.TransferObject;

import java.util.Date;
import java.util.List;

public interface PerformanceManagerServiceIntf {

    /**
     * PERF_COUNT_TABLE_KEY's value is NUMBER rather than COUNT, so match on the constant, not on
     * its name.
     */
    public static final String PERF_CATEGORY_TABLE_KEY = "CATEGORY";
    public static final String PERF_OS_AMT_TABLE_KEY = "OS_AMT";
    public static final String PERF_PROMISE_AMT_TABLE_KEY = "PROMISE_AMT";
    public static final String PERF_COUNT_TABLE_KEY = "NUMBER";
    public static final String PERF_USER_TABLE_KEY = "USER";

    public TransferObject getPromisesSummary(Object ownerUserId, Date  fromDate, Date  toDate, String email);

    public TransferObject getCallSummary(Object ownerUserId, Date  fromDate, Date  toDate, String email);

    public TransferObject getAccountsWorkedSummary(Object ownerUserId, Date  fromDate, Date  toDate, String email);

    /**
     * Unlike the three summaries above, this takes no date range, only the owner and an email
     * string.
     */
    public TransferObject getAccountsAssignedSummary(Object ownerUserId, String email);

    public TransferObject getTeamTargets(String orgUnitId, Date fromDate, Date toDate);

    public TransferObject getUserTargets(String qualifier, Date fromDate, Date toDate);

    /**
     * Takes a raw List, so element types are not checked at compile time.
     */
    public TransferObject setUserTargets(List targets);
    
}
