/*
 * Downloads a document by id, either whole, in segments or as fragments. Fragment reads take a
 * long start and an int count. The whole-document and fragment reads each have a FromLocal variant
 * with the same parameters.
 */
package com.belritro.deployment.rmi;

import com.belritro.descriptor.business.TransferObject;

public interface DocumentDownloadServiceIntf {
	public TransferObject startDocumentDownload(Long documentId);
	public TransferObject downloadDocumentFromLocal(Long documentId);
	public TransferObject downloadDocumentSegment(Long documentId);
	public TransferObject getTotalDocumentFragments(Long documentId);
	public TransferObject getDocumentFragments(Long documentId, long start, int count);
	public TransferObject getDocumentFragmentsFromLocal(Long documentId, long start, int count);
}
