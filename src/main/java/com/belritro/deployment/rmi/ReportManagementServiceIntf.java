/*
 * Declares operations on report designs and report instances: listing, reading, creating and
 * updating designs, scheduling and unscheduling, generating, fetching content and marking either
 * kind for deletion. Every call returns a TransferObject. The string constants name formats and
 * map keys shared with callers.
 */
package com.belritro.deployment.rmi;

import com.belritro.descriptor.business.TransferObject;

import java.util.Date;
import java.util.Map;

public interface ReportManagementServiceIntf {

    public static final String XML_FORMAT = "XML";
    public static final String PDF_FORMAT = "PDF";
    public static final String XLS_FORMAT = "XLS";

    /**
     * ID's value carries two leading underscores, unlike CONTENT and SUBREPORT_MAP_KEY, whose
     * values are plain words.
     */
    public static final String ID = "__ID";
    public static final String CONTENT = "CONTENT";
    public static final String SUBREPORT_MAP_KEY = "SUBREPORTS";

    public static final String END_OF_FILE = "END_OF_FILE";

    public TransferObject getReportInstancesBetweenDates(Date fromDate, Date toDate, Long reportId);

    public TransferObject getReportInstanceContent(Long reportInstanceId);

    public TransferObject getReportDesigns(Long userId);

    public TransferObject getReportDesign(Long reportId);

    public TransferObject addNewReportDesignWithContent(TransferObject designData);

    public TransferObject updateReportDesign(TransferObject designData);

    public TransferObject scheduleReport(Long reportId, String runOption, String reportFormat);

    public TransferObject unscheduleReport(Long reportId);

    /**
     * Takes a whole design TransferObject rather than a report id.
     */
    public TransferObject getReportDesignSubreportNames(TransferObject designData);

    /**
     * Parameters are passed as a map from String keys to Object values.
     */
    public TransferObject generateReport(Long reportId, Map<String, Object> params);

    public TransferObject getReportContent(Long reportInstanceId, Map<String, Object> params);

    public TransferObject markForDeleteReportDesign(Long reportId);

    public TransferObject markForDeleteReport(Long reportInstanceId);
}
