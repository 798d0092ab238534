/*
 * Reads and stores a server's document archiving settings, keyed by a Long server id.
 */
package com.belritro.deployment.rmi;

import com.belritro.descriptor.business.TransferObject;

import java.util.Map;

public interface DocumentArchivingServiceIntf {
    public TransferObject getServerArchivingSettings(Long serverId);
    public TransferObject setServerArchivingSettings(Long serverId, Map settings);
}
