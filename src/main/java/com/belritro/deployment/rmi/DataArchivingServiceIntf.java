/*
 * Drives data archiving per archive definition. It lists definitions and their processes and
 * checks that no archive process is incomplete. It reads the minimum range and the record count
 * within a range. It then starts archiving, source deletion, copying or deletion for a process id,
 * with batch sizes and a fast flag. getTables lists tables for a named connection.
 */
package com.belritro.deployment.rmi;

import com.belritro.descriptor.business.TransferObject;

public interface DataArchivingServiceIntf {
	public TransferObject getArchiveDefinitions();
	public TransferObject getArchiveProcesses(Long archiveDefinitionId);
	public TransferObject checkNoIncompleteArchiveProcess();
	public TransferObject getArchiveMinimumRange(Long archiveDefinitionId);
	public TransferObject getSelectedArchiveRecordCountInRange(Long archiveDefinitionId, Object from, Object to);
	/**
	 * Range bounds here are Comparable, while the count query takes plain Objects and copying
	 * takes Strings.
	 */
	public TransferObject startArchiving(Long archiveDefinitionId, Long archiveProcessId, Comparable from, Comparable to, int batchSize, boolean startDeleting);
	public TransferObject startDeletingSource(Long archiveDefinitionId, Long archiveProcessId, int batchSize, boolean fast);
	public TransferObject startCopying(Long archiveDefinitionId, Long archiveProcessId, String from, String to, int batchSize, boolean fast);
	public TransferObject startDeleting(Long archiveDefinitionId, Long archiveProcessId, String from, boolean fast);
	public TransferObject getTables(String connectionName);
}
