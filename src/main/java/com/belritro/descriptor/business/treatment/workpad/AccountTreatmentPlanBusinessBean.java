/*
 * Holds one account's treatment plan as a serializable value object: a numeric plan id, a
 * free-text description, start and end timestamps, and two reference beans for its stream and
 * stage. Every field starts null and is set on its own, so no setter checks the order or
 * consistency of the dates. The only derived value is whether the plan is current, which is read
 * from the end date.
 */
package com.belritro.descriptor.business.treatment.workpad;

import com.belritro.descriptor.business.reference.ReferenceBusinessBean;
import com.belritro.descriptor.business.reference.TreatmentStreamReferenceBusinessBean;

import java.io.Serializable;
import java.sql.Timestamp;

public class AccountTreatmentPlanBusinessBean implements Serializable {
    private Double treatmentPlanId;
    private String description;
    private Timestamp treatmentEndDate;
    private Timestamp treatmentStartDate;
    private TreatmentStreamReferenceBusinessBean stream;
    private ReferenceBusinessBean treatmentStage;

    public void setDescription(String description) {
        this.description = description;
    }

    public void setTreatmentEndDate(Timestamp treatmentEndDate) {
        this.treatmentEndDate = treatmentEndDate;
    }

    public void setTreatmentStartDate(Timestamp treatmentStartDate) {
        this.treatmentStartDate = treatmentStartDate;
    }

    public void setTreatmentPlanId(Double treatmentPlanId) {
        this.treatmentPlanId = treatmentPlanId;
    }

    public String getDescription() {
        return description;
    }

    public Timestamp getTreatmentEndDate() {
        return treatmentEndDate;
    }

    public Timestamp getTreatmentStartDate() {
        return treatmentStartDate;
    }

    public Double getTreatmentPlanId() {
        return treatmentPlanId;
    }

    /**
     * A plan counts as current exactly when no end date has been set, so treatmentEndDate null
     * gives true. Any non-null end date gives false, even one in the future.
     */
    public boolean isCurrentTreatmentPlan() {
        return this.treatmentEndDate == null;
    }

    public void setTreatmentStream(TreatmentStreamReferenceBusinessBean bean) {
        this.stream = bean;
    }
    public TreatmentStreamReferenceBusinessBean getTreatmentStream() {
        return this.stream;
    }

	/**
	 * @return Returns the treatmentStage.
	 */
	public ReferenceBusinessBean getTreatmentStage() {
		return treatmentStage;
	}
	/**
	 * @param treatmentStage The treatmentStage to set.
	 */
	public void setTreatmentStage(ReferenceBusinessBean treatmentStage) {
		this.treatmentStage = treatmentStage;
	}

}
