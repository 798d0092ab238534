/*
 * Marks an escalation step, adding only an icon key and a fixed serialVersionUID.
 */
package com.belritro.descriptor.business.treatment.workpad;

import java.io.Serializable;

public class EscalateBusinessBean extends TreatmentProcessBusinessBean implements Serializable{
	private static final long serialVersionUID=1L;
	public static final String iconConstant="ESCALATE";

}
