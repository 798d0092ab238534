/*
 * Carries the details of a dispute step: the disputed amount, the invoice it concerns by numeric
 * id, and the invoice date. Each field starts null, and no setter checks the values against one
 * another.
 */
package com.belritro.descriptor.business.treatment.workpad;

import java.io.Serializable;
import java.sql.Timestamp;

public class DisputeInvestigationBusinessBean extends TreatmentProcessBusinessBean implements Serializable{
	private Double disputeAmount;
	private Double invoiceId;
	private Timestamp invoiceDate;
	public static final String iconConstant="DISPUTE";

	public void setDisputeAmount(Double disputeAmount) {
		this.disputeAmount= disputeAmount;
	}

	public Double getDisputeAmount() {
		return disputeAmount;
	}

	public Double getInvoiceId() {
		return invoiceId;
	}

	public void setInvoiceId(Double invoiceId) {
		this.invoiceId = invoiceId;
	}

	public Timestamp getInvoiceDate() {
		return invoiceDate;
	}

	public void setInvoiceDate(Timestamp invoiceDate) {
		this.invoiceDate = invoiceDate;
	}

}
