/*
 * A callback that receives a scheduled event's target as a String and returns nothing.
 */
package com.belritro.deployment.rmi;

public interface ScheduleListenerIntf {
    public void invokeScheduledEvent(String eventTarget);
}
