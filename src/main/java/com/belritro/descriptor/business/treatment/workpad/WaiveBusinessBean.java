/*
 * Extends the base treatment process with the figures specific to a waiver: the waived amount, the
 * remaining balance and a reason. All three are plain stored values with no checks or arithmetic
 * linking them.
 */
package com.belritro.descriptor.business.treatment.workpad;

import java.io.Serializable;

/**
 * Treatment process class for a waiver.
 */
public final class WaiveBusinessBean extends TreatmentProcessBusinessBean implements Serializable {

    /**
     * Public constant shared by all instances; nothing in this class reads it.
     */
    public static final String iconConstant = "WAIVER";
    
    /** * Field <code>waiveAmount</code>. */
    private Double waiveAmount;
    private Double remainingBalance;
	
	private String reason;
    
    public final Double getWaiveAmount() {
    	return this.waiveAmount;
    }

    public final void setWaiveAmount(Double value) {
        this.waiveAmount = value;
    }
	public Double getRemainingBalance() {
		return remainingBalance;
	}
	public void setRemainingBalance(Double remainingBalance) {
		this.remainingBalance = remainingBalance;
	}
	public String getReason() {
		return reason;
	}
	public void setReason(String reason) {
		this.reason = reason;
	}
    
}
