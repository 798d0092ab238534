/*
 * Adds to a notes step a single flag for whether the note is propagated to all accounts.
 */
package com.belritro.descriptor.business.treatment.workpad;

import java.io.Serializable;

public class NotesBusinessBean extends TreatmentProcessBusinessBean implements Serializable{
	
	public static final String iconConstant="NOTES";
	
	/**
	 * Stays false until setPropigatedToAllAccounts(true) is called.
	 */
	private boolean isPropigatedToAllAccounts = false;
	
	public boolean isPropigatedToAllAccounts() {
		return isPropigatedToAllAccounts;
	}
	public void setPropigatedToAllAccounts(boolean isPropigatedToAllAccounts) {
		this.isPropigatedToAllAccounts = isPropigatedToAllAccounts;
	}
}
