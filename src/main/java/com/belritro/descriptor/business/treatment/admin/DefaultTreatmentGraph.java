/*
 * Implements a treatment graph over two caller-supplied maps: all nodes keyed by id, and stream
 * starts keyed by stream id. addNode files every node by id and also registers it as its stream's
 * start when its process type is 0; removeStreamStart drops a start from both maps. The maps are
 * stored as given, so changes the caller makes to them later show through.
 */
package com.belritro.descriptor.business.treatment.admin;

import java.io.Serializable;
import java.util.Collection;
import java.util.Map;

public class DefaultTreatmentGraph implements TreatmentGraph, Serializable {
    
    private Map nodes;
    private Map streams;
    private Object stage;
    private Long id;

    public DefaultTreatmentGraph(Object stage, Map streams, Map nodes) {
        this.stage = stage;
        this.streams = streams;
        this.nodes = nodes;
    }
    

    public ActionNode getNode(Object nodeKey) {
        return (ActionNode) nodes.get(nodeKey);
    }

    public ActionNode getStreamStart(Object streamKey) {
        return (ActionNode) streams.get(streamKey);
    }


    public Object getStageId() {
        return this.stage;
    }


    /**
     * Live view of the node map's values.
     */
    public Collection getNodes() {
        return nodes.values();
    }

    public void addNode(ActionNode atxn) {
        // Process type 0 marks a stream start; a later such node for the same stream replaces the
        // earlier start.
        if(atxn.getProcessType().equals(new Integer(0))){
            streams.put(atxn.getStreamId(),atxn);
        }
        nodes.put(atxn.getId(), atxn);
    }


    /**
     * The order follows the streams map's iteration order.
     */
    public ActionNode[] getAllStreamStarts() {
        return (ActionNode[]) streams.values().toArray(new ActionNode[0]);
    }


    public Long getId() {
        return this.id;
    }
    
    public void setId(Long id){
        this.id = id;
    }


    /**
     * Only the start node is removed; nodes reached from it stay in the node map.
     */
    public void removeStreamStart(Object id) {
        ActionNode a = (ActionNode) streams.remove(id);
        if(a == null){
            return;
        }
        nodes.remove(a.getId());
    }
}
