/*
 * Declares work list operations: searching lists and users; building, saving, importing, exporting
 * and validating generation decision trees; generating and assigning lists for a run date; and
 * moving customers, accounts and users between lists. Each call returns a TransferObject. Most
 * tree calls take one of the Long tree type constants below.
 */
package com.belritro.deployment.rmi;

import com.belritro.descriptor.business.TransferObject;
import com.belritro.descriptor.business.worklistmanager.WorklistBusinessBean;

import java.util.Date;
import java.util.List;
import java.util.Map;

public interface WorkListServiceIntf {
   public static final long serialVersionUID = 1L;
    
   /**
    * Tree type codes 1 to 4, held as boxed Longs. Compare them with equals: the constructor yields
    * distinct objects, so == against another Long holding 1 is false.
    */
   public static final Long FULL_WORK_LIST_GENERATION_DECISION_TREE = new Long(1);
   public static final Long INCREMENTAL_WORK_LIST_GENERATION_DECISION_TREE = new Long(2);
   public static final Long SUPPLEMENTARY_INCREMENTAL_WORK_LIST_GENERATION_DECISION_TREE = new Long(3);
   public static final Long CHARGE_OFF_WORK_LIST_GENERATION_DECISION_TREE = new Long(4);

   /**
    * Each search is overloaded, taking either a Long tree type with a criteria map or a criteria
    * string with a parameter map.
    */
   public TransferObject getWorkLists(Long treeType, Map searchCriteria);
   public TransferObject getWorkLists(String criteria, Map params);
   public TransferObject getUsers(Long treeType, Map searchCriteria);
   public TransferObject getUsers(String criteria, Map params);
   public TransferObject getWorkListGenerationOptions(Long treeType);
   public TransferObject getWorkListGenerationDecisionTree(Long treeType, Map options);
   public TransferObject saveWorkListGenerationDecisionTree(Map tree, Long treeType, Map options);
   public TransferObject generateWorkLists(Date runDate, Long treeType, Map params);
   public TransferObject assignWorkLists(Date runDate, Long treeType, Map params);
   /**
    * Takes a Long transfer type, two raw lists and a change log map, so no element types are
    * checked.
    */
   public TransferObject transferCustomersToWorkLists(Date transferDate, Long transferType, List workListIds, List assignedWorkLists, Map changeLog);

   public TransferObject getWorklistUsers(Long worklistId);
   /**
    * addWorklist and updateWorklist take a WorklistBusinessBean, while addWorkList and
    * updateWorkList below take a Map. The names differ only in the case of the L.
    */
   public TransferObject addWorklist(WorklistBusinessBean newWorklist, String teamId);
   public TransferObject updateWorklist(WorklistBusinessBean updatedWL, String teamId);
   public TransferObject deleteWorklist(Long worklistId);
   public TransferObject setAccountsWorkList(Long oldWorkListId, List accountIds, Long targetWorkListId);
   public TransferObject assignCustomersToWorklist(Long worklistId, List customerIds, Long assignTeamId);
   public TransferObject removeCustomers(Long worklistId, List accountIds);
   public TransferObject assignUsersToWorklist(Long worklistId, List userOmniIds, String criterion, Date dateAssigned);
   public TransferObject unAssignUsersFromWorklist(Long worklistId, List userIds);

    public TransferObject addWorkList(Map worklist, String teamId);
    public TransferObject updateWorkList(Map worklist, String teamId);

    public TransferObject getAccountWorkListAssignment(Map criterion,  String teamId);


    public TransferObject extractWorkListGenerationDecisionTree(Long treeType, Map params);

    public TransferObject importWorkListGenerationDecisionTree(TransferObject tree, Long treeType);

    /**
     * Unlike the other tree calls, this takes no tree type, only the tree map and three raw lists.
     */
    public TransferObject validateWorkListGenerationDecisionTree(Map

          tree, List workLists, List users, List customerCriteria);

}
