/*
 * Holds the shared state of one treatment process as a serializable JavaBean: planned and actual
 * start and end timestamps, amounts, remarks, the assigned and creating users, a type status, the
 * owning plan and account ids, results and an optional payment plan. Subclasses add their own
 * fields and inherit these accessors, most of which are final so subclasses cannot change them.
 * Callers fill the bean through setters and read it back through getters. No setter checks or
 * relates values to each other, and completion is judged only by whether an actual end date is
 * present.
 */
package com.belritro.descriptor.business.treatment.workpad;

import com.belritro.descriptor.business.reference.TreatmentProcessTypeStatusRefBusinessBean;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Vector;

/**
 * Base Treatment process class.
 */
public abstract class TreatmentProcessBusinessBean implements Serializable{



/** * Field <code>actualEndDate</code>. */
private Timestamp actualEndDate;

/** * Field <code>actualStartDate</code>. */
private Timestamp actualStartDate;

/** * Field <code>expectedEndDate</code>. */
private Timestamp expectedEndDate;

/** * Field <code>expectedStartDate</code>. */
private Timestamp expectedStartDate;

/** * Field <code>pendingPeriod</code>. */
private Double pendingPeriod;

/** * Field <code>processCost</code>. */
private Double processCost;

/** * Field <code>remarks</code>. */
private String remarks;

/** * Field <code>treatmentProcessId</code>. */
private Double treatmentProcessId;

/** * Field <code>currentDueAmount</code>. */
private Double currentDueAmount;

/** * Field <code>delinquentAmount</code>. */
private Double delinquentAmount;

/** * Field <code>userId</code>. */
private String userId;

/** * Field <code>userFirstName</code>. */
private String userFirstName;

/** * Field <code>userLastName</code>. */
private String userLastName; 

/**
 * Id and names of the user who created the process, kept apart from userId; their getters below
 * return empty strings when these are unset.
 */
private String createdUserId;

private String createdUserFirstName;

private String createdUserLastName; 

/** * Field <code>typeStatus</code>. */
private TreatmentProcessTypeStatusRefBusinessBean typeStatus;

/**
 * Free text set on its own; nothing here derives it from typeStatus or keeps the two in step.
 */
private String treatmentTypeDescription;

/** * Field <code>parentTreatmentPlanId</code>. */
private Double parentTreatmentPlanId;

/** * Field <code>accountId</code>. */
private Double accountId;


/** * Field <code>results</code>. */
private Vector results;

/**
 * Protected rather than private, so subclasses can read or replace the payment plan directly
 * without going through setPaymentPlan.
 */
protected PaymentPlanBusinessBean paymentPlan;



/** * Field <code>subType</code>. */
private String subType;

/** * Field <code>subTypeId</code>. */
private Double subTypeId;

/** * Field <code>templateId</code>. */
private Double templateId;

public final void setActualEndDate(Timestamp value) {
    this.actualEndDate = value;
}

public final Timestamp getActualEndDate() {
	return this.actualEndDate;
}


public final void setActualStartDate(Timestamp value) {
    this.actualStartDate = value;
}

public final Timestamp getActualStartDate() {
	return this.actualStartDate;
}


public final void setExpectedEndDate(Timestamp value) {
    this.expectedEndDate = value;
}

public final Timestamp getExpectedEndDate() {
	return this.expectedEndDate;
}


public final void setExpectedStartDate(Timestamp value) {
    this.expectedStartDate = value;
}

public final Timestamp getExpectedStartDate() {
	return this.expectedStartDate;
}


public final void setPendingPeriod(Double value) {
    this.pendingPeriod = value;
}

public final Double getPendingPeriod() {
	return this.pendingPeriod;
}


public final void setProcessCost(Double value) {
    this.processCost = value;
}

public final Double getProcessCost() {
	return this.processCost;
}


/**
 * Stores the remarks with surrounding whitespace trimmed.
 * 
 * @param value
 */
public final void setRemarks(String value) {
	// Null is stored as null; any other value is trimmed first, so "  call back " is kept as "call
	// back" and an all-blank string becomes empty.
	if (value != null)
		value = value.trim();
	this.remarks = value;
}

public final String getRemarks() {
	return this.remarks;
}


public final void setTreatmentProcessId(Double value) {
    this.treatmentProcessId = value;
}

public final Double getTreatmentProcessId() {
	return this.treatmentProcessId;
}

public final void setUserId(String value) {
	this.userId = value;
}

public final String getUserId() {
	// Returns an empty string instead of null so getUserName can concatenate without null checks;
	// the field itself stays null.
	return this.userId == null ? "" : this.userId;
}

public final void setUserFirstName(String value) {
	this.userFirstName = value;
}

public final String getUserFirstName() {
	// Same null-to-empty rule as getUserId.
	return this.userFirstName == null ? "" : this.userFirstName;
}

public final void setUserLastName(String value) {
	this.userLastName = value;
}

public final String getUserLastName() {
	// Same null-to-empty rule as getUserId.
	return this.userLastName == null ? "" : this.userLastName;
}


public final void setTreatmentTypeDescription(String value) {
	this.treatmentTypeDescription = value;
}

public final String getTreatmentTypeDescription() {
	return this.treatmentTypeDescription;
}




/**
 * Stores the caller's Vector reference as is, so later changes the caller makes to that Vector
 * show through getResults.
 */
public final void setResults(Vector value) {
	this.results = value;
}

public final Vector getResults() {
	return this.results;
}

/**
 * Not final, unlike most accessors here, so a subclass may override how the type status is stored
 * or read.
 */
public void setTypeStatus(TreatmentProcessTypeStatusRefBusinessBean id) {
	this.typeStatus = id;
}

public TreatmentProcessTypeStatusRefBusinessBean getTypeStatus() {
	return this.typeStatus;
}

public final void setParentTreatmentPlanId(Double id) {
	this.parentTreatmentPlanId = id;
}

public final Double getParentTreatmentPlanId() {
	return this.parentTreatmentPlanId;
}


public final void setAccountId(Double id) {
	this.accountId = id;
}

public final Double getAccountId() {
	return this.accountId;
}



public final void setCurrentDueAmount(Double value) {
	this.currentDueAmount = value;
}

public final Double getCurrentDueAmount() {
	return this.currentDueAmount;
}

public final void setDelinquentAmount(Double value) {
	this.delinquentAmount = value;
}

public final Double getDelinquentAmount() {
	return this.delinquentAmount;
}

/**
 * A process counts as completed as soon as any actual end date is set; the expected dates, the
 * actual start date and the type status are not consulted.
 */
public final boolean isCompleted(){
	return actualEndDate != null;
}

/**
 * Returns the sub type, never <code>null</code>.
 * 
 * @return String
 */
public String getSubType() {
	// Replaces a null field with an empty string on first read, so this getter changes state and
	// every later read returns that same empty string.
	if(subType == null){
		subType = "";
	}
	return subType;
}

public void setSubType(String subType) {
	this.subType = subType;
}


public String getUserName(){
	// Joins first and last names with a space and trims, so a missing part leaves no stray space:
	// first "Ana" with no last name gives "Ana " then "Ana", and with both missing the result is
	// "".
	return (getUserFirstName() + " " + getUserLastName()).trim();
}
public Double getSubTypeId() {
	return subTypeId;
}
public void setSubTypeId(Double subTypeId) {
	this.subTypeId = subTypeId;
}
public Double getTemplateId() {
	return templateId;
}
public void setTemplateId(Double templateId) {
	this.templateId = templateId;
}
/**
 * Returns whatever was last set, or null when no plan is attached.
 */
public PaymentPlanBusinessBean getPaymentPlan() {
	return paymentPlan;
}
public void setPaymentPlan(PaymentPlanBusinessBean paymentPlan) {
	this.paymentPlan = paymentPlan;
}
public String getCreatedUserFirstName() {
	// Empty string for null, matching the assigned-user getters.
	return createdUserFirstName != null ? createdUserFirstName : "";
}
public void setCreatedUserFirstName(String createdUserFirstName) {
	this.createdUserFirstName = createdUserFirstName;
}
public String getCreatedUserId() {
	// Empty string for null, matching getUserId.
	return createdUserId != null ? createdUserId : "";
}
public void setCreatedUserId(String createdUserId) {
	this.createdUserId = createdUserId;
}
public String getCreatedUserLastName() {
	// Empty string for null, matching the assigned-user getters.
	return createdUserLastName != null ? createdUserLastName : "";
}
public void setCreatedUserLastName(String createdUserLastName) {
	this.createdUserLastName = createdUserLastName;
}



}
