/*
 * Upload contract for collateral documents. startDocumentUpload takes the collateral id, file
 * name, type, task properties and a first TransferObject; addToDocumentUpload and
 * endDocumentUpload take a Long client id.
 */
package com.belritro.deployment.rmi;

import com.belritro.descriptor.business.TransferObject;

import java.util.Map;

public interface CollateralDocumentUploadServiceIntf {
	public TransferObject getInProgressUploadCount();
	public TransferObject startDocumentUpload(Long collateralId, String fileName, String fileType, Map taskProperties, TransferObject toData);
	public TransferObject addToDocumentUpload(Long clientId, TransferObject toData);
	public TransferObject endDocumentUpload(Long clientId, TransferObject toData);

}
