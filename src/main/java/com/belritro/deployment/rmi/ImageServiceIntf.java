/*
 * Adds an image from a file path and values with JPEG bytes in a TransferObject, updates one by
 * attachementId, and deletes one for a user.
 */
package com.belritro.deployment.rmi;

import com.belritro.descriptor.business.TransferObject;

import java.util.Map;

public interface ImageServiceIntf {
	public TransferObject addImage(String filePath, Map values, TransferObject jpegBytes);
	public TransferObject updateImage(Long attachementId, TransferObject jpegBytes);
	public TransferObject deleteImage(String user, Long attachementId);
}
