/*
 * Upload contract with no owner id on startDocumentUpload: it takes a file name, type, values and
 * a first TransferObject, then addToDocumentUpload and endDocumentUpload take a Long client id.
 */
package com.belritro.deployment.rmi;

import com.belritro.descriptor.business.TransferObject;

import java.util.Map;

public interface DocumentUploadServiceIntf {
	public TransferObject getInProgressUploadCount();
	public TransferObject startDocumentUpload(String fileName, String object, Map documentValues, TransferObject document);
	public TransferObject addToDocumentUpload(Long clientId, TransferObject toData);
	public TransferObject endDocumentUpload(Long clientId, TransferObject toData);

}
