/*
 * Marks a repossession order step; it adds only its icon key, and all other state comes from its
 * base.
 */
package com.belritro.descriptor.business.treatment.workpad;

import java.io.Serializable;

/**
 * RepossessionOrderBusinessBean
 */
public class RepossessionOrderBusinessBean extends TreatmentProcessBusinessBean implements Serializable
	{
	public static final String iconConstant ="REPOSSESSION_ORDER";
	} // class RepossessionOrderBusinessBean
