/*
 * Holds one installment of a payment plan: amounts due and paid, due and status dates, a status
 * reference, the remaining amount, the opening balance, and interest, late and commission charges.
 * equals compares the money fields with a relative tolerance through the static helpers, and
 * compares dates and status exactly. hashCode agrees with that tolerance by hashing only whether
 * each money field is null. installmentPaidAmount is left out of equals, hashCode and toString.
 */
package com.belritro.descriptor.business.treatment.workpad;

import com.belritro.descriptor.business.reference.ReferenceBusinessBean;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

public class PaymentInstallmentBusinessBean implements Serializable
	{
	private Double installmentDueAmount;
	private Date installmentStatusDate;
	private Date installmentDueDate;
	private Double remainingAmt;
	private ReferenceBusinessBean installmentStatusRef;
	private Double interestCharge;
	private Double lateCharge;
	private Double openingBalanceAmt;
    private Double commissionCharge;
    private Double installmentPaidAmount;
    
    /**
     * Relative tolerance for comparing amounts: two values count as equal when they differ by less
     * than 0.15% of the larger magnitude.
     */
    private static final double DEFAULT = 1.5e-3;
    
    public Double getInstallmentPaidAmount() {
		return installmentPaidAmount;
	}

	public void setInstallmentPaidAmount(Double installmentPaidAmount) {
		this.installmentPaidAmount = installmentPaidAmount;
	}

	public Double getInstallmentDueAmount(){
		return installmentDueAmount;
	}

	public Date getInstallmentDueDate(){
		return installmentDueDate;
	}

	public Date getInstallmentStatusDate(){
		return installmentStatusDate;
	}

	public Double getRemainingAmt(){
		return remainingAmt;
	}

	public void setInstallmentDueAmount(Double installmentDueAmount){
		this.installmentDueAmount = installmentDueAmount;
	}

	public void setInstallmentDueDate(Date installmentDueDate){
		this.installmentDueDate = installmentDueDate;
	}

	/**
	 * Accepts a Timestamp but stores it in a Date field, so getInstallmentStatusDate hands it back
	 * typed as Date.
	 */
	public void setInstallmentStatusDate(Timestamp installmentStatusDate){
		this.installmentStatusDate = installmentStatusDate;
	}

	public void setRemainingAmt(Double remainingAmt){
		this.remainingAmt = remainingAmt;
	}
	
	/**
	 * @return the status code of the installment.
	 */
	public ReferenceBusinessBean getInstallmentStatusRef()
		{
		return installmentStatusRef;
		} // getInstallmentStatusRef
	
	/**
	 * @param installmentStatusRef the status code of the installment.
	 */
	public void setInstallmentStatusRef(ReferenceBusinessBean installmentStatusRef)
		{
		this.installmentStatusRef = installmentStatusRef;
		} // setInstallmentStatusRef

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

	public Double getOpeningBalanceAmt() {
		return openingBalanceAmt;
	}

	public void setOpeningBalanceAmt(Double openingBalanceAmtFromInterface) {
		this.openingBalanceAmt = openingBalanceAmtFromInterface;
	}

	public Double getCommissionCharge()
		{
		return this.commissionCharge;
		} // getCommissionCharge

	public void setCommissionCharge(Double commissionChargeFromInterface)
		{
		this.commissionCharge = commissionChargeFromInterface;
		} // setCommissionCharge
	
	/**
	 * Field by field, both sides must be null, or both non-null and matching. Double fields go
	 * through the tolerant helper, so 1000.0 and 1001.0 compare equal. A null on one side and a
	 * value on the other always fails.
	 */
	public boolean equals (Object o){
	    if (this == o) return true;
	    if (!(o instanceof PaymentInstallmentBusinessBean)) return false;
	    PaymentInstallmentBusinessBean bean = (PaymentInstallmentBusinessBean)o;
        // The null test comes first because equals(Double, Double) returns false when either side
        // is null, which would make two null fields unequal.
        if (commissionCharge != null ? !equals(commissionCharge, bean.commissionCharge) : bean.commissionCharge != null) return false;
        if (installmentDueAmount != null ? !equals(installmentDueAmount, bean.installmentDueAmount) : bean.installmentDueAmount != null) return false;
        if (installmentDueDate != null ? !installmentDueDate.equals(bean.installmentDueDate) : bean.installmentDueDate != null) return false;
        if (installmentStatusDate != null ? !installmentStatusDate.equals(bean.installmentStatusDate) : bean.installmentStatusDate != null) return false;
        if (installmentStatusRef != null ? !installmentStatusRef.equals(bean.installmentStatusRef) : bean.installmentStatusRef != null) return false;
        if (interestCharge != null ? !equals(interestCharge, bean.interestCharge) : bean.interestCharge != null) return false;
        if (lateCharge != null ? !equals(lateCharge, bean.lateCharge) : bean.lateCharge != null) return false;
        if (openingBalanceAmt != null ? !equals(openingBalanceAmt, bean.openingBalanceAmt) : bean.openingBalanceAmt != null) return false;
        if (remainingAmt != null ? !equals(remainingAmt, bean.remainingAmt) : bean.remainingAmt != null) return false;

	    return true;
	}
	
	/**
	 * Each money field adds only 1 or 0 for non-null or null, because values that equals treats as
	 * close could otherwise hash differently. Dates and status hash normally since they are
	 * compared exactly. Each step multiplies by 29 before adding the next field.
	 */
	public int hashCode(){
	    int result;
        result = (installmentDueAmount != null ? 1 : 0);
        result = 29 * result + (installmentStatusDate != null ? installmentStatusDate.hashCode() : 0);
        result = 29 * result + (installmentDueDate != null ? installmentDueDate.hashCode() : 0);
        result = 29 * result + (remainingAmt != null ? 1 : 0);
        result = 29 * result + (installmentStatusRef != null ? installmentStatusRef.hashCode() : 0);
        result = 29 * result + (interestCharge != null ? 1 : 0);
        result = 29 * result + (lateCharge != null ? 1 : 0);
        result = 29 * result + (openingBalanceAmt != null ? 1 : 0);
        result = 29 * result + (commissionCharge != null ? 1 : 0);
	    return result;    
	}
	
    /**
     * Returns false if either argument is null, so callers must handle the case where both are
     * null themselves. Otherwise it compares using the DEFAULT tolerance.
     */
    public static boolean equals(Double a, Double b) {
        if (a == null || b == null){
            return false;
            }
        return equals(a.doubleValue(),b.doubleValue(), DEFAULT);
    }
    
    /**
     * Scales the allowed gap by the larger magnitude. For 1000 and 1001, norm is 1001 and the gap
     * of 1 is below 1.5015, so the result is true. For 1000 and 1002, the gap of 2 exceeds 1.503,
     * so the result is false. When both magnitudes are under precision, as with 0.001 and -0.001,
     * the result is true whatever the gap.
     */
    public static boolean equals(double a, double b, double precision) {
        double norm = Math.max( Math.abs(a), Math.abs(b) );
        return (norm < precision) || (Math.abs(a - b) < (precision * norm));
    }
    
	/**
	 * Prints the due date and six money fields; the status date and status reference do not
	 * appear.
	 */
	public String toString(){
	    return "PaymentInstallmentBusinessBean{" +
        "installmentDueDate=" + installmentDueDate + ", " +
        "openingBalanceAmt=" + openingBalanceAmt + ", " +
        "installmentDueAmount=" + installmentDueAmount + ", " +
        "remainingAmt=" + remainingAmt + ", " +
        "interestCharge=" + interestCharge + ", " +
        "lateCharge=" + lateCharge + ", " +
        "commissionCharge=" + commissionCharge + '}';
	}
}
