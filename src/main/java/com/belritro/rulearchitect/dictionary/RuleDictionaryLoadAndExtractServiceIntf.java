/*
 * Service contract with two operations, export and load, keyed by file name.
 */
package com.belritro.rulearchitect.dictionary;

import com.belritro.descriptor.business.TransferObject;

public interface RuleDictionaryLoadAndExtractServiceIntf {

	public abstract TransferObject export(String fileName);

	public abstract TransferObject load(String fileName, String customerId, String password);

}
