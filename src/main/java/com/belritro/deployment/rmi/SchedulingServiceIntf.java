/*
 * Declares scheduling and removal of events identified by group, id and description, each
 * returning a TransferObject.
 */
package com.belritro.deployment.rmi;

import com.belritro.descriptor.business.TransferObject;
import com.belritro.descriptor.business.schedule.CronSchedule;

import java.util.Date;

public interface SchedulingServiceIntf {
    public TransferObject scheduleEvent(String eventGroup, String eventId, String eventDescription, Date date);

    /**
     * Same as the overload above, but takes a CronSchedule instead of a single Date.
     */
    public TransferObject scheduleEvent(String eventGroup, String eventId, String eventDescription, CronSchedule date);

    public TransferObject removeEventSchedule(String eventGroup, String eventId, String eventDescription);

}
