/*
 * Models one step of a treatment graph: its stream, process type and subtype, retry count, screen
 * position and outgoing transitions. Transitions are kept in a map keyed by entry status plus one
 * optional default transition, and getTransitions merges both into a read-only snapshot used by
 * graph walks and by toString. Equality and hashing rest on the id alone, so the id must be set
 * before the node is compared, hashed or stored in a hash-based collection.
 */
package com.belritro.descriptor.business.treatment.admin;

import com.belritro.util.Strings;

import java.awt.Point;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ActionNode implements Serializable {
    
    public static final Integer PIT_STOP_ID = new Integer(1000000);
	private Integer processType;
	private Integer processSubtype;
	private Integer streamId;
	private String id;
	private String name;
	private int retries;
	private boolean isManditory;
	private Transition defaultTransition;
	/**
	 * Maps entry status to Transition, so there is at most one transition per status.
	 */
	private Map edges = new HashMap();
	private int x;
	private int y;
	
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public boolean isManditory() {
		return isManditory;
	}
	public void setManditory(boolean isManditory) {
		this.isManditory = isManditory;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public Integer getProcessSubtype() {
		return processSubtype;
	}
	public void setProcessSubtype(Integer processSubtype) {
		this.processSubtype = processSubtype;
	}
	public int getRetries() {
		return retries;
	}
	public void setRetries(int retries) {
		this.retries = retries;
	}
	public Integer getStreamId() {
		return streamId;
	}
	public void setStreamId(Integer streamId) {
		this.streamId = streamId;
	}
	public Integer getProcessType() {
		return processType;
	}
	public void setProcessType(Integer type) {
		this.processType = type;
	}
	
	public Transition getDefaultTransition() {
		return defaultTransition;
	}
	public void setDefaultTransition(Transition defaultTransition) {
		this.defaultTransition = defaultTransition;
	}
	
	/**
	 * A transition whose entry status is already present replaces the earlier one.
	 */
	public void addTransition(Transition t){
		edges.put(t.getEntryStatus(), t);
	}
	
	public Transition getTransition(Integer entryStatus){
		return (Transition) edges.get(entryStatus);
	}
	/**
	 * Copies into a new list so callers get a fixed snapshot; the default transition, if any,
	 * comes last.
	 */
	public Collection getTransitions(){
		Collection c = new ArrayList();
		c.addAll(edges.values());
		if(defaultTransition != null) c.add(defaultTransition);
		return Collections.unmodifiableCollection(c);
	}
	/**
	 * Returns a new Point on each call, so changing it does not move the node.
	 */
	public Point getPosition() {
		return new Point(x,y);
	}
	public void setPosition(int x, int y) {
		this.x = x;
		this.y = y;
	}
	public void setPosition(Point p){
	    this.x = p.x;
	    this.y = p.y;
	}
	/**
	 * Clears the default when it equals t, then drops the mapped entry whose value equals t;
	 * returning at once stops the iterator from being used after the map has changed.
	 */
	public void removeTransition(Transition t) {
		if(t.equals(defaultTransition)){
			this.defaultTransition = null;
		}
		Iterator i = edges.entrySet().iterator();
		while(i.hasNext()){
			Map.Entry e = (Map.Entry) i.next();
			if(e.getValue().equals(t)){
				edges.remove(t.getEntryStatus());
				return;
			}
		}
	}
	public String toString(){
		// Null name or ids print as "null".
		String s = getName() + "(Stream: " + getStreamId() + ") (Process: " + getProcessType() + ", " + getProcessSubtype() + ")";
		List l = new ArrayList();
		Iterator i = getTransitions().iterator();
		while (i.hasNext()) {
			Transition t = (Transition)i.next();
			l.add(t.getName() + " -> " + t.getDestinationKey());
		}
		return s +  " Transitions [" + Strings.getListString(l, ", ") + "]";
	}
	/**
	 * Two nodes are equal whenever their ids match, whatever their other fields, which keeps
	 * equals consistent with hashCode.
	 */
	public boolean equals(Object o){
		if(o == this){
			return true;
		}else if (o == null){
			return false;
		}else if(o instanceof ActionNode){
			return ((ActionNode)o).getId().equals(this.getId());
		}
		return false;
	}
	
	public int hashCode(){
		return getId().hashCode();
	}
    public static final Object STAGE_KEY = "Stage";
}
