/*
 * Serializable holder for one row of account delinquency data (a cycle, a duration and an amount),
 * each nullable and set and read through plain accessors.
 */
package com.belritro.descriptor.business.account;

import java.io.Serializable;

public class AccountDelinquentTableBusinessBean implements Serializable{
	
	private Integer deliquentCycle;
	private Integer duration;
	private Double amount;
	
	public Double getAmount() {
		return amount;
	}

	public Integer getDeliquentCycle() {
		return deliquentCycle;
	}

	public Integer getDuration() {
		return duration;
	}

	public void setDuration(Integer input) {
	    duration = input;
	}

	public void setDeliquentCycle(Integer input) {
	    deliquentCycle= input;
	}

	public void setAmount(Double input) {
	    amount = input;
	}


}
