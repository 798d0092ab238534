/*
 * Sends a named event with a map of named facts.
 */
package com.belritro.deployment.rmi;

import com.belritro.descriptor.business.TransferObject;

import java.util.Map;

public interface EventServiceIntf {
    public TransferObject sendEvent(String eventName, Map<String, Object> facts);
}
