/*
 * Holds one child account's number, delinquency cycle id and delinquent amount as plain fields
 * with accessors and no further logic.
 */
package com.belritro.descriptor.business.customer;

import java.io.Serializable;

public class CustomerChildAccountTableBusinessBean implements Serializable {

	private String accountNo;
	/**
	 * Kept as a Double, while CustomerAccountsBusinessBean stores its delinquency cycle as an
	 * Integer, so copying between the two needs a conversion.
	 */
	private Double cycleDelqId;
	private Double totalDelqAmount;
	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}
	public void setCycleDelqId(Double cycleDelqId) {
		this.cycleDelqId = cycleDelqId;
	}
	public void setTotalDelqAmount(Double totalDelqAmount) {
		this.totalDelqAmount = totalDelqAmount;
	}
	public String getAccountNo() {
		return accountNo;
	}
	public Double getCycleDelqId() {
		return cycleDelqId;
	}
	public Double getTotalDelqAmount() {
		return totalDelqAmount;
	}
}
