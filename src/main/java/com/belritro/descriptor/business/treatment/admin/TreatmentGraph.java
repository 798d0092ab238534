package com.belritro.descriptor.business.treatment.admin;

/**
 * Read-only view of a treatment graph: nodes looked up by key, stream starts by stream key, plus
 * the graph's id and stage.
 */
public interface TreatmentGraph {
    public Long getId();
    public ActionNode getNode(Object nodeKey);
    public ActionNode getStreamStart(Object streamKey);
    public ActionNode[] getAllStreamStarts();
    public Object getStageId();

}
