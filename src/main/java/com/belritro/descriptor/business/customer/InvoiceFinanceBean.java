/*
 * Holds one invoice's finance figures, mostly as nullable Double fields with accessors, and offers
 * two views of them. snapshot renders a subset as one line of text, and the nested MapCar subclass
 * turns a bean into a HashMap keyed by column-style names, adding a computed total due. Some
 * fields are public as well as having accessors, so direct writes and setter calls change the same
 * state.
 */
package com.belritro.descriptor.business.customer;

import com.belritro.util.MapCar;
import com.belritro.util.PrimitiveValue;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.List;

public class InvoiceFinanceBean implements Serializable{

	public final static String RETAIL_TRANS_CODE = "40";
	public final static String LATE_CHARGES_CODE = "60";
	
    /**
     * Supplies the per-element mapping for the MapCar helper; map casts its argument, so any
     * object other than an InvoiceFinanceBean throws ClassCastException.
     */
    public static final class InvoiceFinanceBeanMapCar extends MapCar{

		/* (non-Javadoc)
		 * @see com.belritro.util.MapCar#map(java.lang.Object)
		 */
		public Object map(Object o) {
			InvoiceFinanceBean b  = (InvoiceFinanceBean) o;
			Double min = b.getMinimumDue();
	        Double pastDue = b.getPastDue();
			// A new map is built on each call; its keys ACCOUNT_NUMBER, CREDIT_LIMIT and TOTAL_DUE
			// match key names used by CustomerAccountsBusinessBean.
			HashMap m = new HashMap();
			m.put("ACCOUNT_NUMBER", b.getAccountNum());
			m.put("INVOICE_DATE",b.getInvoiceDate());
			m.put("CREDIT_LIMIT",b.getCreditLimit());
			m.put("CURRENT_BALANCE", b.getCurrentBalance());
			m.put("MINIMUM_DUE",min);
			m.put("PAST_DUE",pastDue);
			// The total is the minimum due plus the past due, each read through
			// PrimitiveValue.doubleValue; e.g. 50.0 and 20.0 give 70.0, while MINIMUM_DUE and
			// PAST_DUE keep the original Double values.
			m.put("TOTAL_DUE",new Double(PrimitiveValue.doubleValue(min)+PrimitiveValue.doubleValue(pastDue)));
			m.put("TOTAL_AVAILABLE_CREDIT",b.getAvailCredit());
			return m;
		}
    	
    }
	/**
	 * Covers the invoice id and eight amount fields, leaving out among others the dates, account
	 * number, past due and the primitive totals; a null field prints as "null", e.g. "Invoice
	 * id:7.0;creditLimit:null;...".
	 */
	public String snapshot() {
		return "Invoice id:"+invoiceId +
				";creditLimit:"+creditLimit+
				";availCredit:"+availCredit+
				";cashAdvanceAmt:"+cashAdvanceAmt+
				";cashAdvCharges:"+cashAdvCharges+
				";creditAmount:"+creditAmount+
				";currentBalance:"+currentBalance+
				";dueAmount:"+dueAmount+
				";minimumDue:"+minimumDue;
	}
    private Double invoiceId;
    private Double creditLimit;
    private Double availCredit;
    private Double cashAdvanceAmt;
    private Double cashAdvCharges;
    private Double creditAmount;
    private Double currentBalance;
    private Double dueAmount;
    // Total retail charges
    public double retailPurchases;
    /**
     * Public as well as exposed through getMinimumDue and setMinimumDue, so a direct write is seen
     * by the mapper and by snapshot.
     */
    public Double minimumDue;
    private Timestamp invoiceDate;
    private String accountNum;
    private Double financeAmt;
    /**
     * Fees and charges
     */
    public double feesCharges;

    //Invoice line items
    public List details;
    private Timestamp minimumDueDate;
	private Double pastDue;
	private Double previousBalance;
	private Double retailInterest;

	public Double getInvoiceId() {
		return invoiceId;
	}

	public void setInvoiceId(Double invoiceId) {
		this.invoiceId = invoiceId;
	}

	public Double getCreditLimit() {
		return creditLimit;
	}

	public void setCreditLimit(Double creditLimit) {
		this.creditLimit = creditLimit;
	}

	public Double getAvailCredit() {
		return availCredit;
	}

	public void setAvailCredit(Double availCredit) {
		this.availCredit = availCredit;
	}

	public Double getCashAdvanceAmt() {
		return cashAdvanceAmt;
	}

	public void setCashAdvanceAmt(Double cashAdvanceAmt) {
		this.cashAdvanceAmt = cashAdvanceAmt;
	}

	public Double getCashAdvCharges() {
		return cashAdvCharges;
	}

	public void setCashAdvCharges(Double cashAdvCharges) {
		this.cashAdvCharges = cashAdvCharges;
	}

	public Double getCreditAmount() {
		return creditAmount;
	}

	public void setCreditAmount(Double creditAmount) {
		this.creditAmount = creditAmount;
	}

	public Double getCurrentBalance() {
		return currentBalance;
	}

	public void setCurrentBalance(Double currentBalance) {
		this.currentBalance = currentBalance;
	}

	public Double getDueAmount() {
		return dueAmount;
	}

	public void setDueAmount(Double dueAmount) {
		this.dueAmount = dueAmount;
	}

	/**
	 * retailPurchases is a primitive double, so it reads 0.0 until set rather than null like the
	 * Double amounts.
	 */
	public double getRetailPurchases() {
		return retailPurchases;
	}

	public void setRetailPurchases(double retailPurchases) {
		this.retailPurchases = retailPurchases;
	}

	public Double getMinimumDue() {
		return minimumDue;
	}

	public void setMinimumDue(Double minimumDue) {
		this.minimumDue = minimumDue;
	}

	public Timestamp getInvoiceDate() {
		return invoiceDate;
	}

	public void setInvoiceDate(Timestamp invoiceDate) {
		this.invoiceDate = invoiceDate;
	}

	/**
	 * @return Returns the accountNum.
	 */
	public String getAccountNum() {
		return accountNum;
	}
	/**
	 * @param accountNum The accountNum to set.
	 */
	public void setAccountNum(String accountNum) {
		this.accountNum = accountNum;
	}
	/**
	 * @return Returns the financeAmt.
	 */
	public Double getFinanceAmt() {
		return financeAmt;
	}
	/**
	 * @param financeAmt The financeAmt to set.
	 */
	public void setFinanceAmt(Double financeAmt) {
		this.financeAmt = financeAmt;
	}

	/**
	 * Returns 0.0 until set, since feesCharges is a primitive public field that may also be
	 * written directly.
	 */
	public double getFeesCharges() {
		return feesCharges;
	}

	public void setFeesCharges(double feesCharges) {
		this.feesCharges = feesCharges;
	}

	/**
	 * Returns the public details list itself, so changes made through the field or through the
	 * returned list are shared.
	 */
	public List getDetails() {
		return details;
	}

	public void setDetails(List details) {
		this.details = details;
	}

	/**
	 * @return the minimumDueDate
	 */
	public Timestamp getMinimumDueDate() {
		return minimumDueDate;
	}

	/**
	 * @param minimumDueDate the minimumDueDate to set
	 */
	public void setMinimumDueDate(Timestamp minimumDueDate) {
		this.minimumDueDate = minimumDueDate;
	}

	public Double getPastDue() {
		return pastDue;
	}

	public void setPastDue(Double pastDue) {
		this.pastDue = pastDue;
	}

	public Double getPreviousBalance() {
		return previousBalance;
	}

	public void setPreviousBalance(Double previousBalance) {
		this.previousBalance = previousBalance;
	}

	public Double getRetailInterest() {
		return retailInterest;
	}

	public void setRetailInterest(Double retailInterest) {
		this.retailInterest = retailInterest;
	}

	final public static String DETAILS = "details";
	final public static String SUPPLEMENTARY = "supplementary";

}
