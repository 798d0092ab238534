/*
 * Serializable snapshot of one saved version of a rule: its name, description, content and
 * remarks, the user id, the version timestamp and a parent rule id. It has only getters and
 * setters. It does not override equals or hashCode, so two snapshots with the same values are
 * still different objects to a collection.
 */
package com.belritro.descriptor.business.ra;

import java.io.Serializable;
import java.sql.Timestamp;

public class RuleHistoryBean implements Serializable {
    private String content;
    private String description;
    private Long parentRuleId;
    private String remarks;
    private String ruleName;
    private String userId;
    /**
     * Null until set; a snapshot gets no timestamp on its own.
     */
    private Timestamp versionDateTime;
    
    public String getContent() {
        return content;
    }
    public String getDescription() {
        return description;
    }
    public Long getParentRuleId() {
        return parentRuleId;
    }
    public String getRemarks() {
        return remarks;
    }
    public String getRuleName() {
        return ruleName;
    }
    public String getUserId() {
        return userId;
    }
    public Timestamp getVersionDateTime() {
        return versionDateTime;
    }
    public void setContent(String content) {
        this.content = content;
    }
    public void setDescription(String description) {
        this.description = description;
    }
    public void setParentRuleId(Long parentRuleId) {
        this.parentRuleId = parentRuleId;
    }
    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }
    public void setRuleName(String ruleName) {
        this.ruleName = ruleName;
    }
    public void setUserId(String userId) {
        this.userId = userId;
    }
    public void setVersionDateTime(Timestamp versionDateTime) {
        this.versionDateTime = versionDateTime;
    }
    
    
}
