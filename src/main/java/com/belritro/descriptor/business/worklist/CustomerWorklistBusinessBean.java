/*
 * Represents one customer row of a worklist as a HashMap keyed by the string constants declared
 * here, with typed accessors that cast on the way out. Because the bean is a map, entries can also
 * be written directly with put under any key, and a wrong type stored under a key only fails when
 * its getter casts it. Several constants, such as LAST_PAYMENT_DATE, BILLING_CYCLE and
 * OLDEST_OVERDUE_DATE, have no accessor and are reached only through the map itself.
 */
package com.belritro.descriptor.business.worklist;

import java.io.Serializable;
import java.util.HashMap;

public final class CustomerWorklistBusinessBean extends HashMap implements Serializable{
	public static final String CUSTOMER_NAME = "CUSTOMER_NAME";
	public static final String CUSTOMER_ID = "CUSTOMER_ID";
	public static final String OUTSTANDING_BALANCE = "OUTSTANDING_BALANCE";
	public static final String DELINQUENT_AMOUNT = "DELINQUENT_AMOUNT";
	public static final String WEIGHTED = "WEIGHTED";
	public static final String DELINQUENT_CYCLE = "DELINQUENT_CYCLE";
	public static final String NEXT_ACTION = "NEXT_ACTION";
	public static final String COLLECTION_STATUS = "COLLECTION_STATUS";
	public static final String NO_EMPLOYEES = "NO_EMPLOYEES";
	public static final String CREDIT_LIMIT = "CREDIT_LIMIT";
	public static final String PROFILE_SEGMENT = "PROFILE_SEGMENT";
	public static final String WORK_LIST_STATUS = "WORK_LIST_STATUS";
	public static final String LAST_PAYMENT_DATE = "LAST_PAYMENT_DATE";
	public static final String LAST_PAYMENT_AMOUNT = "LAST_PAYMENT_AMOUNT";
	public static final String BILLING_CYCLE = "BILLING_CYCLE";
	public static final String COLLECTABILITY_SCORE = "COLLECTABILITY_SCORE";
	public static final String OLDEST_OVERDUE_DATE = "OLDEST_OVERDUE_DATE";
	
	/**
	 * Boxed as Double like the value setWorkListStatus stores, so comparisons with
	 * getWorkListStatus need equals; == would compare object identity.
	 */
	public static final Double COMPLETE_WKLIST_STATUS = new Double(60001);
	public static final Double IN_PROGRESS_WKLIST_STATUS = new Double(60003);
	
    public String getCustomerName() {
		return (String) get(CUSTOMER_NAME);
	}

	public void setCustomerName(String customerName) {
		// Null is stored as an empty string, so getCustomerName returns null only when the name
		// was never set.
		if(customerName == null){
			customerName = "";
		}
		put(CUSTOMER_NAME, customerName);
	}

	public Double getOutstandingBalance() {
		return (Double) get(OUTSTANDING_BALANCE);
	}

	public void setOutstandingBalance(Double outstandingBalance) {
		put(OUTSTANDING_BALANCE, outstandingBalance);
	}
	
	/**
	 * Reads the DELINQUENT_AMOUNT entry; a value put there directly as another Number type, such
	 * as Integer, makes this cast throw ClassCastException.
	 */
	public Double getDelqAmt() {
        return (Double) get(DELINQUENT_AMOUNT);
    }

	public void setDelqAmt(Double deqlAmt) {
	    put(DELINQUENT_AMOUNT, deqlAmt);
	}
	
	public String getProfileSegment() {
		return (String) get(PROFILE_SEGMENT);
	}

	public void setProfileSegment(String profileSegment) {
		// Same null-to-empty rule as setCustomerName.
		if(profileSegment == null){
			profileSegment = "";
		}
		put(PROFILE_SEGMENT, profileSegment);
	}

	public String getCustomerId() {
		return (String) get(CUSTOMER_ID);
	}

	public void setCustomerId(String customerId) {
		put(CUSTOMER_ID, customerId);
	}
	
	public Double getWeighted() {
		return (Double) get(WEIGHTED);
	}

	public void setWeighted(Double weighted) {
		put(WEIGHTED, weighted);
	}
	
	/**
	 * Typed as Number rather than Double, so any numeric type may be stored under DELINQUENT_CYCLE
	 * and callers must convert it themselves.
	 */
	public Number getDelqAge() {
        return (Number) get(DELINQUENT_CYCLE);
    }

    public void setDelqAge(Number delqAge) {
        put(DELINQUENT_CYCLE, delqAge);
    }
    
	
	public String getNextAction() {
		return (String) get(NEXT_ACTION);
	}

	public void setNextAction(String nx) {
		put(NEXT_ACTION, nx);
	}
	
	/**
	 * Also typed as Number, so the stored value keeps whatever numeric type the caller passed.
	 */
	public Number getNoEmployees() {
		return (Number) get(NO_EMPLOYEES);
	}

	public void setNoEmployees(Number noEmployees) {
		put(NO_EMPLOYEES, noEmployees);
	}
	
	public Double getCreditLimit() {
		return (Double) get(CREDIT_LIMIT);
	}

	public void setCreditLimit(Double creditLimit) {
		put(CREDIT_LIMIT, creditLimit);
	}
	
	public void setWorkListStatus(Double status){
	    put(WORK_LIST_STATUS, status);
	}
	
	public Double getWorkListStatus(){
        return (Double) get(WORK_LIST_STATUS);
    }
	
}
