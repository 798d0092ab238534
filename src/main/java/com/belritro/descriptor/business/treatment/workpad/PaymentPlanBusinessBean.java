/*
 * Holds a payment plan step: its status date, the unit of measure for installments as a reference
 * bean, the installments themselves, plan-level commission, interest and late charges, and a
 * cancellation-in-progress flag. All fields are independent get/set pairs with no validation.
 */
package com.belritro.descriptor.business.treatment.workpad;

import com.belritro.descriptor.business.reference.ReferenceBusinessBean;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Vector;

public final class PaymentPlanBusinessBean extends TreatmentProcessBusinessBean
	implements Serializable
	{
    public static final String iconConstant = "P2P";
	private Timestamp planStatusDate;
	private ReferenceBusinessBean installmentUom;   
    /**
     * This is a raw Vector, so the compiler does not enforce its element type. getInstallments
     * returns this same Vector, so any change a caller makes to it shows up in the bean.
     */
    private Vector installments;
    private Double commissionCharge;
    private Double interestCharge;
    private Double lateCharge;
    /**
     * Starts false; setCancelPlanInProgress stores whatever boolean it is given.
     */
    private boolean cancelPlanInProgress = false;

    public Timestamp getPlanStatusDate(){
		return planStatusDate;
	}

	public void setPlanStatusDate(Timestamp planStatusDate){
		this.planStatusDate = planStatusDate;
	}

	public Vector getInstallments(){
		return installments;
	}

	public void setInstallments(Vector installments){
		this.installments = installments;
	}

	public ReferenceBusinessBean getInstallmentUom(){
		return installmentUom;
	}

	public void setInstallmentUom(ReferenceBusinessBean installmentUomCode){
		this.installmentUom = installmentUomCode;
	}

	public Double getCommissionCharge() {
		return commissionCharge;
	}

	public void setCommissionCharge(Double commissionCharge) {
		this.commissionCharge = commissionCharge;
	}
	public Double getInterestCharge() {
		return interestCharge;
	}

	public void setInterestCharge(Double interestCharge) {
		this.interestCharge = interestCharge;
	}
	public Double getLateCharge() {
		return lateCharge;
	}
	public void setLateCharge(Double lateCharge) {
		this.lateCharge = lateCharge;
	}

	public boolean isCancelPlanInProgress() {
		return cancelPlanInProgress;
	}

	public void setCancelPlanInProgress(boolean isCanceled) {
		this.cancelPlanInProgress = isCanceled;
	}
	
	
	} // class PaymentPlanBusinessBean
