/*
 * Serializable record of a rule BOM: agent code, name, content, description and audit fields, plus
 * fixed groups of BOM ids. Equality and hashing rest on bomId alone, and a bean with a null id
 * equals only itself. toString returns the BOM name.
 */
package com.belritro.descriptor.business.ra;

import java.io.Serializable;
import java.sql.Timestamp;

public class RuleBomBean implements Serializable{

	/**
	 * Ids 6, 7, 8 and 10 as boxed Longs; to test membership, compare an element with equals, for
	 * example against getBomId().
	 */
	public static final Long[] RISK_BOM_IDS = { 
		new Long(6L),
		new Long(7L), 
		new Long(8L),
		new Long(10L) };

	/**
	 * Ids 12 and 14.
	 */
	public static final Long[] PROFILE_BOM_IDS = { 
		new Long(12L),
		new Long(14L),
		};
	
	/**
	 * A single id, 16.
	 */
	public static final Long[] STREAM_ASSIGNMENT_BOM_IDS = { 
		new Long(16L),
		};
	
	
	private String agentCode;
	private Long bomId;
	private String bomName;
	private String content;
	private String createdBy;
	private Timestamp createdDate;
	private String description;
	private String updatedBy;
	private Timestamp updatedDate;

	public RuleBomBean() {
		super();
	}
	
	/**
	 * Boxes the id, so the bean always has a non-null bomId and equality by id applies.
	 */
	public RuleBomBean(long bomId) {
		super();
		setBomId(new Long(bomId));
	}

	public String getAgentCode() {
		return agentCode;
	}

	public Long getBomId() {
		return bomId;
	}

	public String getBomName() {
		return bomName;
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

	public String getDescription() {
		return description;
	}

	public String getUpdatedBy() {
		return updatedBy;
	}

	public Timestamp getUpdatedDate() {
		return updatedDate;
	}


	public void setAgentCode(String agentCode) {
		this.agentCode = agentCode;
	}

	public void setBomId(Long bomId) {
		this.bomId = bomId;
	}

	public void setBomName(String bomName) {
		this.bomName = bomName;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	public void setCreatedDate(Timestamp createdDate) {
		this.createdDate = createdDate;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setUpdatedBy(String updatedBy) {
		this.updatedBy = updatedBy;
	}

	public void setUpdatedDate(Timestamp updatedDate) {
		this.updatedDate = updatedDate;
	}

    /**
     * Any RuleBomBean with an equal, non-null bomId matches; when this bean's id is null, only the
     * identity check can return true.
     */
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (getBomId() == null)
            return false;
        if (! (o instanceof RuleBomBean))
            return false;
        RuleBomBean rhs = (RuleBomBean) o;
        return getBomId().equals(rhs.getBomId());
    }

    /**
     * Uses Long.hashCode, so bomId 7 hashes to 7. With a null id it falls back to the identity
     * hash, which agrees with equals.
     */
    public int hashCode() {
        if (getBomId() == null)
            return super.hashCode();
        return getBomId().hashCode();
    }
    
    /**
     * Returns null when no BOM name has been set.
     */
    public String toString(){
    	return getBomName();
    }

}
