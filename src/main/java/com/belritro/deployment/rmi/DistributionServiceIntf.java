/*
 * Manages distribution lists: reading assigned and available members, creating a list from a Map,
 * deleting its members or the list itself by Long id, and inserting members.
 */
package com.belritro.deployment.rmi;

import com.belritro.descriptor.business.TransferObject;

import java.util.Map;

public interface DistributionServiceIntf {
	public TransferObject getAssignedMember(Map distributionListBean);
	public TransferObject getAvailableMember();
	public TransferObject createDistributionList(Map distributionListBean);
	public TransferObject deleteAllMembers(Long listId);
	public TransferObject deleteDistributionList(Long listId);
	public TransferObject insertMembers(Map distributionMemberBean);
}
