/*
 * Serializable record of one rule: its content text, audit users and timestamps, status, remarks,
 * deleted flag, and links to a BOM and a rule group. Identity rests only on ruleId, because equals
 * and hashCode compare it. toString returns the rule name. A bean with no id equals only itself.
 */
package com.belritro.descriptor.business.ra;

import java.io.Serializable;
import java.sql.Timestamp;

public class RuleBean implements Serializable{

	private String content;
	private String createdBy;
	private Timestamp createdDate;
	private Timestamp deployDate;
	private String description;
	private Long ruleId;
	private String ruleName;
	private String status;
	private String updatedBy;
	private Timestamp updatedDate;
	private Long ruleBomId;
	private String ruleBomName;
	private Long ruleGroupId;
	private String remarks;
	private Boolean deleted;

	public RuleBean() {
		super();
	}
	
	/**
	 * Boxes the primitive id, so beans built this way always have a non-null ruleId and take part
	 * in id-based equality.
	 */
	public RuleBean(long ruleId) {
		super();
		setRuleId(new Long(ruleId));
	}

	public void setContent(String val) {
		this.content = val;
	}

	public void setCreatedBy(String val) {
		this.createdBy = val;
	}

	public void setCreatedDate(Timestamp val) {
		this.createdDate = val;
	}

	/**
	 * Pairs with getDeployDate; both use the deployDate field.
	 */
	public void setDeployedDate(Timestamp val) {
		this.deployDate = val;
	}

	public void setDescription(String val) {
		this.description = val;
	}

	public void setRuleId(Long ruleId) {
		this.ruleId = ruleId;
	}

	public void setRuleName(String val) {
		this.ruleName = val;
	}

	public void setStatus(String val) {
		this.status = val;
	}

	public void setUpdatedBy(String val) {
		this.updatedBy = val;
	}

	public void setUpdatedDate(Timestamp val) {
		this.updatedDate = val;
	}

	public void setRuleBomId(Long ruleBomId) {
		this.ruleBomId = ruleBomId;
	}

	public void setRuleBomName(String ruleBomName) {
		this.ruleBomName = ruleBomName;
	}

	public void setRuleGroupId(Long ruleGroupId) {
		this.ruleGroupId = ruleGroupId;
	}

	public String getContent() {
		return content;
	}

	public String getCreatedBy() {
		return createdBy;
	}

	public Timestamp getCreatedDate() {
		return createdDate;
	}

	public Timestamp getDeployDate() {
		return deployDate;
	}

	public String getDescription() {
		return description;
	}

	public Long getRuleId() {
		return ruleId;
	}

	public String getRuleName() {
		return ruleName;
	}

	public String getStatus() {
		return status;
	}

	public String getUpdatedBy() {
		return updatedBy;
	}

	public Timestamp getUpdatedDate() {
		return updatedDate;
	}

	public Long getRuleBomId() {
		return ruleBomId;
	}

	public String getRuleBomName() {
		return ruleBomName;
	}

	public Long getRuleGroupId() {
		return ruleGroupId;
	}

	/**
	 * Returns null when no rule name has been set.
	 */
	public String toString(){
		return getRuleName();
	}

	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}
	
	/**
	 * Two beans are equal when both are RuleBeans with equal, non-null ruleIds; the identity check
	 * comes first, so a bean still equals itself with a null id.
	 */
	public boolean equals(Object o) {
        if (o == this)
            return true;
        // Tested before the type check so that getRuleId().equals is never called on null.
        if (getRuleId() == null)
            return false;
        if (! (o instanceof RuleBean))
            return false;
        RuleBean rhs = (RuleBean) o;
        return getRuleId().equals(rhs.getRuleId());
    }
    /**
     * Example: ruleId 3 gives 3 * 17 = 51. intValue keeps only the low 32 bits, so ids that differ
     * only in higher bits can share a hash, and equals still tells them apart. With a null id it
     * uses the identity hash, which matches equals. Changing ruleId while the bean is in a
     * hash-based collection changes its hash.
     */
    public int hashCode() {
    	if (getRuleId() == null)
    		return super.hashCode();
        return getRuleId().intValue() * 17;
    }

	/**
	 * Boxed, so null means the flag has not been set.
	 */
	public Boolean getDeleted() {
		return deleted;
	}

	public void setDeleted(Boolean deleted) {
		this.deleted = deleted;
	}
	
	
	
}
