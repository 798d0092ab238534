/*
 * Reads rule dictionaries and rule BOM entries by Long id, and updates their fields or their
 * string content.
 */
package com.belritro.deployment.rmi;

import com.belritro.descriptor.business.TransferObject;

public interface RuleBomServiceIntf {
    public TransferObject getRuleDictionaries();

    public TransferObject update(Long id, String desc, String active, String userId);

    public TransferObject getRuleBomById(Long id);

    public TransferObject writeBomContent(Long id, String content);
}
