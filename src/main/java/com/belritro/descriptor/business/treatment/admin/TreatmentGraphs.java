/*
 * Provides static helpers that walk a treatment graph. getAllNodes starts a depth-first walk from
 * each stream start and collects every reachable node into one map keyed by id, stamping each node
 * with the stream it was first reached from. getStreamStarts goes the other way: given such a map,
 * it picks for each stream the single node that no transition points to. The walk modifies nodes
 * as it goes, filling in missing ids and names.
 */
package com.belritro.descriptor.business.treatment.admin;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class TreatmentGraphs {
    
    // Finds all the nodes in a stream starting at the starting node and
    // putting them in the map.
    public static void getStreamNodes(Integer streamId, ActionNode node, TreatmentGraph g, Map streamNodes){
        if(node == null ){
            return;
        }
        if(node.getId() == null){
            // A missing id is built from the stream id and the number of nodes collected so far,
            // e.g. stream 4 with 2 nodes already collected gives "4-2".
            node.setId(streamId + "-" + streamNodes.values().size());
            System.err.println("Set the id of a node!");
        } 
        if(node.getName() == null){
            node.setName(node.getId());
        }
        if(streamNodes.containsKey(node.getId())){
            // Already visited; prevents infinite recursion
            return;
        }
        // The stream id is set only on the first visit, so a node shared by two streams keeps
        // whichever stream reached it first.
        node.setStreamId(streamId);
        
        streamNodes.put(node.getId(), node);
        Iterator i = node.getTransitions().iterator();
        while (i.hasNext()) {
            Transition t = (Transition) i.next();
            // A destination key missing from the graph gives null, which ends that branch at the
            // null check.
            getStreamNodes(streamId, g.getNode(t.getDestinationKey()), g, streamNodes);
        }
        
    }
    
    public static Map getAllNodes(TreatmentGraph g){
        //Accumulate nodes from all streams
        ActionNode[] starts = g.getAllStreamStarts();
        Map allNodes = new HashMap();
        for (int i = 0; i < starts.length; i++) {
            // All streams share one map, so nodes already reached from an earlier start are not
            // walked again.
            getStreamNodes(starts[i].getStreamId(), starts[i], g, allNodes);
        }
        return allNodes;
    }
    
    public static Map getStreamStarts(Map allNodes){
        // Find each stream start (a node with no inbound transitions) and add it
        // to the map keyed by stream id
        Map startNodes = new HashMap();
        Map accessedKeys = new HashMap();
        Iterator i = allNodes.values().iterator();
        while(i.hasNext()){
            ActionNode n = (ActionNode) i.next();
            Iterator j = n.getTransitions().iterator();
            while (j.hasNext()) {
                Transition t = (Transition) j.next();
                // Serves as a set of destination keys, stored as a map of each key to itself.
                accessedKeys.put(t.getDestinationKey(), t.getDestinationKey());
            }
            
        }
        i = allNodes.values().iterator();
        while(i.hasNext()){
            ActionNode n = (ActionNode) i.next();
            // Any node that is the target of some transition, including one that loops back to it,
            // is not a start.
            if(accessedKeys.containsKey(n.getId())){
                continue;
            }
            if(startNodes.containsKey(n.getStreamId())){
                // Two nodes of the same stream with no inbound transitions make the configuration
                // invalid.
                throw new RuntimeException("Stream configuration contains two or more starting points for stream " + n.getStreamId() + ": " + n.getId() + " and " +  ((ActionNode)startNodes.get(n.getStreamId())).getId());
            }
            startNodes.put(n.getStreamId(),n); 
        }
        return startNodes;
    }

}
