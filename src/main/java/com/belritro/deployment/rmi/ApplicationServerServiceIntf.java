package com.belritro.deployment.rmi;

import com.belritro.descriptor.business.TransferObject;

import java.util.Map;

/**
 * Registers, updates, enables and disables application servers, and lists them. It also reads and
 * stores per-server memory settings keyed by a Long server id.
 */
public interface ApplicationServerServiceIntf {
    /**
     * Each of these string constants holds its own name as its value.
     */
    public static final String ID = "ID";
    public static final String NETWORK_ADDRESS_LIST = "NETWORK_ADDRESS_LIST";
    public static final String SERVER_NAME = "SERVER_NAME";
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String HOST_NAME = "HOST_NAME";
    public static final String IP_ADDRESS = "IP_ADDRESS";
    public static final String ACTIVE_SERVER = "ACTIVE_SERVER";
    public static final String VERIFICATION_FAILED = "VERIFICATION_FAILED";
    
    public TransferObject addServer(Map information);
    public TransferObject updateServer(Map information);
    public TransferObject enableServer(Long serverId);
    public TransferObject disableServer(Long serverId);
    
    public TransferObject getServers();
    
    public TransferObject getServerStoredMemorySettings(Long serverId);
    public TransferObject setServerStoredMemorySettings(Long serverId, Map information);
    /**
     * Unlike the settings calls above, these two take no server id.
     */
    public TransferObject verifyCurrentServerMemory();
    public TransferObject getCurrentServerId();
}
