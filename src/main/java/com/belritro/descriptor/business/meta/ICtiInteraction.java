/*
 * Keys describing a call interaction, the state strings it can take, and its interaction class
 * values.
 */
package com.belritro.descriptor.business.meta;

public interface ICtiInteraction {
	public static final String INTERACTION_CLASS ="INTERACTION_CLASS";
	public static final String INTERACTION_ID ="INTERACTION_ID";
	/**
	 * CONTACT_NO maps to the key "CONTACT_NUMBER".
	 */
	public static final String CONTACT_NO ="CONTACT_NUMBER";
	public static final String STATUS ="STATUS";
	public static final String CLIENT_HANG_UP ="CLIENT_HANG_UP";
	public static final String IS_TRANSFER_CALL ="IS_TRANSFER_CALL";
	public static final String TRANSFER_RECORD_FROM ="TRANSFER_RECORD_FROM";
	
	/**
	 * States are mixed-case words, so equality checks must match the case exactly.
	 */
	public static final String NEW ="New";
	public static final String DIALING ="Dialing";
	public static final String RINGING ="Ringing";
	public static final String TALKING ="Talking";
	public static final String IDLE ="Idle";
	public static final String HELD ="Held";
	
	/**
	 * Values meant for the INTERACTION_CLASS key.
	 */
	public static final String INTERACTION_VOICE ="INTERACTION_VOICE";
	public static final String INTERACTION_VOICE_OUTBOUND ="INTERACTION_VOICE_OUTBOUND";
}
