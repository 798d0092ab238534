package com.belritro.descriptor.business.worklistmanager;

import com.belritro.descriptor.business.meta.IWorkList;
import com.belritro.descriptor.business.reference.ReferenceBusinessBean;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.List;

/** This class represents the attributes of a Worklist.
 */
public class WorklistBusinessBean extends HashMap implements Serializable , IWorkList{

	/** Default constructor. */
	public WorklistBusinessBean() {
		super();
	}
	/**
	 * Each constant is a map key, not a field. An unset key reads back as null, and a value of
	 * another type makes its getter throw ClassCastException.
	 */
	public static final String WORKLIST_NAME = "WORKLIST_NAME";
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String CREATED = "CREATED";
	public static final String AGENCY_TYPE = "AGENCY_TYPE";
	public static final String CREATOR_ID = "CREATOR_ID";
	public static final String IS_SPECIAL = "IS_SPECIAL";
	public static final String IS_FOR_UNASSIGNED_AGENCY = "IS_FOR_UNASSIGNED_AGENCY";
	public static final String STAGE = "STAGE";
	public static final String BLOCK_CODES = "BLOCK_CODES";
	/** Gets the name of the Worklist.
	 * @return The name of the Worklist.
	 */
	public String getWorklistName() {
		return (String) get(WORKLIST_NAME);
	}

	/** Sets the name of the Worklist, stored under both WORKLIST_NAME and NAME.
	 * @param worklistName The name of the Worklist.
	 */
	public void setWorklistName(String worklistName) {
		put(WORKLIST_NAME,  worklistName);
                // The name is mirrored under "NAME" only by this setter. A direct put of either
                // key leaves the other one stale.
                put("NAME", worklistName);
	}

	/** Sets the String description for the Worklist.
	 * @param worklistDesc String description for the Worklist.
	 */
	public void setWorklistDesc(String worklistDesc) {
		put(DESCRIPTION,  worklistDesc);
	}

	/** Gets the String description for the Worklist.
	 * @return String description for the Worklist.
	 */
	public String getWorklistDesc() {
		return (String) get( DESCRIPTION);
	}

	/** Gets the Worklist ID.
	 * @return The Worklist ID.
	 */
	public Long getWorklistId() {
		// This key has no constant, so it must match the literal in setWorklistId exactly.
		return (Long) get("WORK_LIST_ID");
	}

        public void setWorklistId(Long worklistId) {
                put("WORK_LIST_ID", worklistId);
        }
	/** Gets the Agent ID of the person who created the Worklist.
	 * @return The Agent ID of the person who created the Worklist.
	 */
	public String getCreatedById() {
		return (String) get(CREATOR_ID);
	}

	/** Sets the Agent ID of the person who created the Worklist.
	 * @param createdById The Agent ID of the person who created the Worklist.
	 */
	public void setCreatedById(String createdById) {
		put(CREATOR_ID, createdById);
	}

	/** Gets the date the Worklist was created.
	 * @return The date the Worklist was created.
	 */
	public Timestamp getCreatedDate() {
		return (Timestamp) get( CREATED);
	}

	/** Sets the date the Worklist was created.
	 * @param date The date the Worklist was created.
	 */
	public void setCreatedDate(Timestamp date) {
		put(CREATED, date);
	}

	/** Gets a List of Block Codes for the Worklist.
	 * @return List of Block Codes for the Worklist.
	 */
	public List getBlockCodes() {
		return (List) get( BLOCK_CODES);
	}

	/** Sets the List of Block Codes for the Worklist.
	 * The Worklist is marked special if the list is not empty.
	 * @param list The List of Block Codes for the Worklist.
	 */
	public void setBlockCodes(List list) {
		put( BLOCK_CODES, list);
		// A null list is stored first and then throws NullPointerException here, which leaves
		// IS_SPECIAL unchanged.
		if (list.size() > 0)
			put( IS_SPECIAL,
					Boolean.TRUE);
		else
			put(
					IS_SPECIAL,
					Boolean.FALSE);
	}

	/** Gets the treatment stage that matches this Worklist.
	 * @return The treatment stage that matches this Worklist.
	 */
	public ReferenceBusinessBean getTreatmentStage() {
		return (ReferenceBusinessBean) get(STAGE);
	}

	/** Sets the treatment stage that matches this Worklist.
	 * @param treatmentStage The treatment stage that matches this Worklist.
	 */
	public void setTreatmentStage(ReferenceBusinessBean treatmentStage) {
		put(STAGE, treatmentStage);
	}

	/** Gets the agency type this Worklist is for.
	 * @return The agency type this Worklist is for.
	 */
	public ReferenceBusinessBean getAgencyType() {
		return (ReferenceBusinessBean) get(AGENCY_TYPE);
	}

	/**Sets the agency type this Worklist is for.
	 * @param agencyType the agency type this Worklist is for.
	 */
	public void setAgencyType(ReferenceBusinessBean agencyType) {
		put(AGENCY_TYPE, agencyType);
	}
	/**
	 * Returns the isForUnassignedAgencyTreatments field for this Worklist.
	 * @return Boolean If this Worklist is for treatments in the stage with no agency type.
	 */
	public Boolean getIsForUnassignedAgencyTreatments() {
		return (Boolean) get( IS_FOR_UNASSIGNED_AGENCY);
	}
	
	public void setIsForUnassignedAgencyTreatments(Boolean isForUnassignedAgencyTreatments){
		put(IS_FOR_UNASSIGNED_AGENCY, isForUnassignedAgencyTreatments);
	}
	/** Determines if two Worklists are equal. 
	 * If this Worklist has an id then this method compares the ids.
	 * If it has no id then the map comparison of the superclass is used.
	 * @param o Object to compare for equality.
	 * @return true if equal. False if not or if not a Worklist.
	 */
	public boolean equals(Object o) {
		if (o == this)
			return true;
		else if (this.getWorklistId() == null) {
			// Without an id, equality falls back to map contents, so two unsaved beans with the
			// same entries are equal.
			return super.equals(o);
		} else {
			if (o instanceof WorklistBusinessBean) {
				WorklistBusinessBean b = (WorklistBusinessBean) o;
				// Once an id is set, only ids are compared and every other entry is ignored.
				if (getWorklistId().equals(b.getWorklistId()))
					return true;
			}
			return false;
		}
	}
	/**
	 * This generates a hashcode from the worklist if it has a valid worklist id. Otherwise it passes processing to the super method.
	 * @return - an integer hash code representation of a WorklistBusinessBean (or subclass)
	 */
	public int hashCode() {
		if (getWorklistId() == null)
			return super.hashCode();
		// This must agree with equals, so it is id-based whenever an id exists. For example, id 5
		// gives 115. Changing the id or the entries of a bean held in a hash set changes its hash.
		return getWorklistId().intValue() * 23;
	} 
    
}
