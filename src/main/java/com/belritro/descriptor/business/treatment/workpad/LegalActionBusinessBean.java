/*
 * Describes a legal action step: the agency handling it by id and name, the amount, an expiry
 * timestamp and the id of a parent legal action. All fields start null and are plain get/set
 * pairs, so nothing here checks that the agency id matches the agency name.
 */
package com.belritro.descriptor.business.treatment.workpad;

import java.io.Serializable;
import java.sql.Timestamp;

public class LegalActionBusinessBean extends TreatmentProcessBusinessBean implements Serializable{
    public static final String iconConstant = "LEGAL_ACTION";
    private Double agencyId;
    private String agencyName;
    private Double legalActionAmount;
    private Timestamp legalActionExpiryDate;
    /**
     * The parent is held only as a numeric id, not as an object, so following the link is left to
     * the caller.
     */
    private Double parentLegalActionId;

    public Double getAgencyId() {
        return agencyId;
    }

    public String getAgencyName() {
        return agencyName;
    }

    public Double getLegalActionAmount() {
        return legalActionAmount;
    }

    public Timestamp getLegalActionExpiryDate() {
        return legalActionExpiryDate;
    }

    public Double getParentLegalActionId() {
        return parentLegalActionId;
    }

    public void setAgencyId(Double agencyId) {
        this.agencyId = agencyId;
    }

    public void setAgencyName(String agencyName) {
        this.agencyName = agencyName;
    }

    public void setLegalActionAmount(Double legalActionAmount) {
        this.legalActionAmount = legalActionAmount;
    }

    public void setLegalActionExpiryDate(Timestamp legalActionExpiryDate) {
        this.legalActionExpiryDate = legalActionExpiryDate;
    }

    public void setParentLegalActionId(Double parentLegalActionId) {
        this.parentLegalActionId = parentLegalActionId;
    }

}
