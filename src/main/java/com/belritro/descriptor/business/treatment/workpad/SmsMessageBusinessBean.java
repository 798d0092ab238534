/*
 * Holds an SMS step's message text and recipient mobile number as two plain strings. Both start
 * null, and neither setter checks format or length.
 */
package com.belritro.descriptor.business.treatment.workpad;

import java.io.Serializable;

public class SmsMessageBusinessBean extends TreatmentProcessBusinessBean implements Serializable{
	public static final String iconConstant ="SMS";

	private String smsMesgContent;
	private String recipientMobileNumber;

	public String getSmsMesgContent() {
		return smsMesgContent;
	}
	public void setSmsMesgContent(String smsMesgContent) {
		this.smsMesgContent = smsMesgContent;
	}
	public void setRecipientMobileNumber(String recipientMobileNumber) {
		this.recipientMobileNumber = recipientMobileNumber;
	}
	public String getRecipientMobileNumber() {
		return recipientMobileNumber;
	}
}
