/*
 * Runs a named batch at a given time with named parameters, and lists the configured batches.
 */
package com.belritro.deployment.rmi;

import com.belritro.descriptor.business.TransferObject;

import java.util.Date;
import java.util.Map;

public interface BatchProcessServiceIntf {
	
	public TransferObject executeBatch(String batchName, Date runTime, Map<String, Object> parameters);
	public TransferObject getConfiguredBatches();
}
