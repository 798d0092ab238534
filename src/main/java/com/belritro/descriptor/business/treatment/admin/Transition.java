/*
 * Represents an edge of a treatment graph: the entry status that selects it, a weight, a name and
 * the key of the node it leads to. Only the destination's id is kept, not the node itself, so the
 * target is resolved later through the graph's node lookup.
 */
package com.belritro.descriptor.business.treatment.admin;

import java.io.Serializable;

public class Transition implements Serializable {

	private Integer entryStatus;
	private int weight = 0;
	private Object destinationKey;
	private String name;

	public Object getDestinationKey() {
		return destinationKey;
	}

	/**
	 * Copies the node's id at call time, so a later change to that node's id is not reflected
	 * here.
	 */
	public void setDestination(ActionNode destination) {
		if(destination == null){
			destinationKey = null;
		}else{
			destinationKey = destination.getId();
		}
	}
	
	public void setDestinationKey(Object destinationKey) {
		this.destinationKey = destinationKey;
	}

	public Integer getEntryStatus() {
		return this.entryStatus;
	}

	public void setEntryStatus(Integer entryStatus) {
		this.entryStatus = entryStatus;
	}

	public int getWeight() {
		return weight;
	}

	public void setWeight(int weight) {
		this.weight = weight;
	}

	/**
	 * A weight of 0 reads as immediate and any other value as a count of days, e.g. weight 3 gives
	 * "name: after 3 days".
	 */
	public String toString() {
		if(getWeight() == 0){
			return getName() + ": Immediately";
		}else{
			return getName() + ": after " + getWeight() + " days";
		}
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
