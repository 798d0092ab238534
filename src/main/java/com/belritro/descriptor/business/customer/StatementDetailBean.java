/*
 * Holds one statement line as a serializable bean. Most accessors store and return values
 * unchanged, but three setters normalise their input first: the account number is regrouped with
 * dashes, a null or zero foreign amount is ignored, and remarks are trimmed. snapshot renders
 * every field except the account number as one semicolon-separated string.
 */
package com.belritro.descriptor.business.customer;

import java.io.Serializable;
import java.sql.Timestamp;

public class StatementDetailBean implements Serializable{
	private String accountNumber;
	private Double amount;
	private Timestamp chargeDate;
	private Double foreignAmt;
	private Double id;
	private String merchantRefCode;
	private Timestamp postingDate;
	private String refNo;
	private String remarks;
	private String tcRefCode;

	public String getAccountNumber() {
		return accountNumber;
	}
	/**
	 * Null becomes an empty string. Otherwise the trimmed number is cut into four-character groups
	 * joined by dashes. For example, "1234567890123456" runs the loop at i = 0, 4 and 8, then
	 * appends the tail from 12, giving "1234-5678-9012-3456". Input of four characters or fewer,
	 * including an empty string, is stored without dashes.
	 */
	public void setAccountNumber(final String accountNumber) {
		if (accountNumber == null) {
	    this.accountNumber = "";
	    return;
	  }
	  String displayNumber = accountNumber.trim();
  	int len = displayNumber.length();
  	// The capacity of len * 1.25 leaves room for roughly one dash per four characters.
  	StringBuffer sb = new StringBuffer((int) (len * 1.25));
  	int i;
  	// Stopping at len - 4 leaves the last group of one to four characters to the append below, so
  	// no trailing dash is written. With 17 characters, the loop also runs at i = 12 and the tail
  	// is the single character at 16.
  	for (i = 0; i < len - 4; i = i + 4) {
  		sb.append(displayNumber.substring(i, i + 4));
  		sb.append('-');
  	}
  	sb.append(displayNumber.substring(i));
  	this.accountNumber = sb.toString();
  }
	public Double getAmount() {
		return amount;
	}
	public Timestamp getChargeDate() {
		return chargeDate;
	}
	public Double getForeignAmt() {
		return foreignAmt;
	}
	public Double getId() {
		return id;
	}
	public Timestamp getPostingDate() {
		return postingDate;
	}
	public String getRefNo() {
		return refNo;
	}
	public String getRemarks() {
		return remarks;
	}
	public void setAmount(final Double amount) {
		this.amount = amount;
	}
	public void setChargeDate(final Timestamp chargeDate) {
		this.chargeDate = chargeDate;
	}
	/**
	 * A null or zero argument returns early and keeps whatever value was set before, so this
	 * setter can never clear the field.
	 */
	public void setForeignAmt(final Double foreignAmt) {
		if (foreignAmt == null || foreignAmt.doubleValue() == 0) {
			return;
		}
		this.foreignAmt = foreignAmt;
	}
	public void setId(final Double id) {
		this.id = id;
	}
	public void setPostingDate(final Timestamp postingDate) {
		this.postingDate = postingDate;
	}
	public void setRefNo(final String refNo) {
		this.refNo = refNo;
	}
	public void setRemarks(String remarks) {
		if (remarks != null) {
			remarks = remarks.trim();
		}
		this.remarks = remarks;
	}

	public String getTcRefCode() {
		return tcRefCode;
	}
	public void setTcRefCode(final String tcRefCode) {
		this.tcRefCode = tcRefCode;
	}
	public String getMerchantRefCode() {
		return merchantRefCode;
	}
	public void setMerchantRefCode(final String merchantRefCode) {
		this.merchantRefCode = merchantRefCode;
	}
	/**
	 * The account number is left out of the text, and the first label has no colon after it.
	 */
	public String snapshot() {
		return "amount" + amount + ";" + 
			"chargeDate:" + chargeDate + ";" + 
			"foreignAmt:" + foreignAmt + ";" + 
			"id:" + id + ";" + 
			"merchantRefCode:" + merchantRefCode + ";" + 
			"postingDate:" + postingDate + ";" + 
			"refNo:" + refNo + ";" + 
			"remarks:" + remarks + ";" + 
			"tcRefCode:" + tcRefCode;
	}
}
