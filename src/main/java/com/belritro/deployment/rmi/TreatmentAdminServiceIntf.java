/*
 * Declares administration of treatment subtypes, statuses, streams, stages and stream graphs, plus
 * transfers of plans or accounts between action nodes, all returning a TransferObject. Several
 * lookups are overloaded on a Double id versus a Class argument.
 */
package com.belritro.deployment.rmi;

import com.belritro.descriptor.business.TransferObject;
import com.belritro.descriptor.business.reference.ReferenceBusinessBean;
import com.belritro.descriptor.business.reference.TreatmentStreamReferenceBusinessBean;
import com.belritro.descriptor.business.treatment.admin.ActionNode;
import com.belritro.descriptor.business.treatment.admin.TreatmentGraph;
import com.belritro.descriptor.business.treatment.admin.TreatmentSubtypeBusinessBean;

import java.util.List;

public interface TreatmentAdminServiceIntf {

    public TransferObject updateTreatmentSubtype(TreatmentSubtypeBusinessBean subtypeBean);

    public TransferObject getTreatmentSubtype(Double id);

    /**
     * This overload selects by a Class value and the next one by a Double id. A literal null
     * argument matches both, so such a call is ambiguous and will not compile.
     */
    public TransferObject getTreatmentSubtypes(Class stream);

    public TransferObject getTreatmentSubtypes(Double id);

    public TransferObject getTreatmentTypeStatuses(Double id);

    public TransferObject getTreatmentTypeStatuses(Class stream);

    public TransferObject getAllTreatmentSubtypes();

    public TransferObject getStreamGraphs();

    /**
     * Takes the stream, its new graph and a raw List of removed action nodes in a single call.
     */
    public TransferObject updateStreamGraph(ReferenceBusinessBean streamBusinessBean, TreatmentGraph treatmentGraph, List removedActionNodes);

    public TransferObject getOpenPlansAtNodeCount(String key);
    public TransferObject getAccountsAtNode(String key);

    /**
     * Takes the from and to nodes. transferAccounts below adds a Double array of account ids to
     * the same pair.
     */
    public TransferObject transferTreatmentPlans(ActionNode fromKey, ActionNode toKey);

    public TransferObject transferAccounts(ActionNode fromKey, ActionNode toKey, Double[] accountIds);

    public TransferObject getStreamGraph(ReferenceBusinessBean keyObj);

    public TransferObject addTreatmentStream(TreatmentStreamReferenceBusinessBean bean);

    public TransferObject updateTreatmentStream(TreatmentStreamReferenceBusinessBean bean);

    public TransferObject getNotifierCodes();

    /**
     * Takes a raw List, so element types are unchecked at compile time.
     */
    public TransferObject updateStageOrder(List orderMap);

    public TransferObject addTreatmentStage(ReferenceBusinessBean streamBusinessBean, String  newStageName);

    public TransferObject updateTreatmentStage(ReferenceBusinessBean streamBusinessBean, String newStageName);

    public TransferObject resetCustomerAccountTreatment();

}
