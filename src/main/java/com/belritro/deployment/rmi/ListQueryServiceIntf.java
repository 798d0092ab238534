/*
 * Fetches a query list by folder path with named parameters, and reloads the query processors.
 */
package com.belritro.deployment.rmi;

import com.belritro.descriptor.business.TransferObject;

import java.util.Map;

public interface ListQueryServiceIntf {
    public TransferObject getQueryList(String folderPath, Map<String, Object> parameters);
    public TransferObject reloadQueryProcessors();
}
