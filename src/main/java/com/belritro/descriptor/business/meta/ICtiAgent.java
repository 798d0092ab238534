/*
 * Agent status values and the keys under which an agent's place, status and identity are stored.
 */
package com.belritro.descriptor.business.meta;

public interface ICtiAgent {
	public static final String READY ="Ready";
	public static final String NOT_READY ="Not Ready";
	public static final String ACW ="ACW";
	
	public static final String PLACE_ID ="PLACE_ID";
	/**
	 * The key value is "AGENT_STATUS", not "STATUS".
	 */
	public static final String STATUS ="AGENT_STATUS";
	public static final String AGENT ="AGENT";
}
