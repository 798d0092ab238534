package com.belritro.descriptor.business.admin;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.Vector;

/**
 * This class represents a Business Unit
 * <p>
 */
public class BusinessUnitBusinessBean extends HashMap implements Serializable {

    /**
     * Attributes are stored in the map itself under these keys. teams and childBusinessUnits are
     * plain fields, so map copies and views do not include them.
     */
    private static final String BRANCH_ID = "BRANCH_ID";
	private static final String BRANCH_NAME = "BRANCH_NAME";
	private static final String BRANCH_TYPE = "BRANCH_TYPE";
	private static final String BRANCH_CREATE_DATE = "BRANCH_CREATE_DATE";
	private static final String PARENT_BRANCH_ID = "PARENT_BRANCH_ID";
	private static final String HEAD_OF_UNIT = "HEAD_OF_UNIT";
	private static final String BRANCH_CREATE_BY = "BRANCH_CREATE_BY";

	private Vector teams;

    private Vector childBusinessUnits;

    public BusinessUnitBusinessBean(){
        
    }
    
    /**
     * Same as the no-arg constructor followed by setBranchId.
     */
    public BusinessUnitBusinessBean(String unitId){
    	setBranchId(unitId);
    }

    /**
     * @return Returns the branch id.
     */
    public String getBranchId() {
        return (String)get(BRANCH_ID);
    }

    /**
     * @param _id
     *            The branch id to set.
     */
    public void setBranchId(String _id) {
        put(BRANCH_ID,_id);
    }

    /**
     * @return Returns the branch name.
     */
    public String getName() {
        return (String)get(BRANCH_NAME);
    }

    /**
     * @param _name
     *            The branch name to set.
     */
    public void setName(String _name) {
        put(BRANCH_NAME,_name);
    }

   /**
     * @param m_dateCreated
     *            The creation date to set.
     */
    public void setDateCreated(Timestamp m_dateCreated) {
        put(BRANCH_CREATE_DATE,m_dateCreated);
    }

    /**
     * @return Returns the creation date.
     */
    public Timestamp getDateCreated() {
        return (Timestamp)get(BRANCH_CREATE_DATE);
    }

    /**
     * @return Returns the child business units.
     */
    public Vector getChildBussUnits() {
        return childBusinessUnits;
    }

    /**
     * @param m_childBussUnit
     *            The child business units to set.
     */
    public void setBussUnits(Vector m_childBussUnit) {
        // Keeps the caller's Vector as it is, so later changes to that Vector show here.
        this.childBusinessUnits = m_childBussUnit;
    }

    /**
     * @param _bussUnit
     *            The child business unit to add.
     */
    public void addChidBussUnit(BusinessUnitBusinessBean _bussUnit) {
        // Created on first add, so getChildBussUnits returns null until a unit is added or set.
        if (this.childBusinessUnits == null) {
            this.childBusinessUnits = new Vector();
        }
        this.childBusinessUnits.add(_bussUnit);
    }

    /**
     * @return Returns the teams.
     */
    public Vector getTeams() {
        return teams;
    }

    /**
     * @param m_teams
     *            The teams to set.
     */
    public void setTeams(Vector m_teams) {
        this.teams = m_teams;
    }
    
    public void addTeam(TeamBusinessBean _team){
        // Created on first add, so getTeams returns null until a team is added or set.
        if (this.teams == null) {
            this.teams = new Vector();
        }
        this.teams.add(_team);
    }

    /**
     * @return Returns the parent unit id.
     */
    public String getParentUnitId() {
        return (String)get(PARENT_BRANCH_ID);
    }

    /**
     * @param m_parentUnitId The parent unit id to set.
     */
    public void setParentUnitId(String m_parentUnitId) {
    	put(PARENT_BRANCH_ID,m_parentUnitId);
    }

    /**
     * @return Returns the unit head id, or an empty string if none is set.
     */
    public String getUnitHeadId() {
        // Reads a missing head as "". With the setter this round-trips: "" is stored as null and
        // read back as "".
        String u = (String)get(HEAD_OF_UNIT);
    	if(u == null){
    		return "";
    	}
		return u;
    }

    /**
     * @param m_unitHeadId The unit head id to set; an empty string is stored as null.
     */
    public void setUnitHeadId(String m_unitHeadId) {
    	// Stores an empty id as null, so the map never holds "" for the head.
    	if (m_unitHeadId != null && m_unitHeadId.equals("")) {
            m_unitHeadId = null;
        }
        put(HEAD_OF_UNIT,m_unitHeadId);
    }

    /**
     * @return Returns the branch type.
     */
    public String getType() {
        return (String)get(BRANCH_TYPE);
    }

    /**
     * @param m_type The branch type to set.
     */
    public void setType(String m_type) {
    	put(BRANCH_TYPE,m_type);
    }
    public String getCreatedBy(){
    	return (String)get(BRANCH_CREATE_BY);
    }
    public void setCreatedBy(String m_createdBy){
    	put(BRANCH_CREATE_BY,m_createdBy);
    }
    /**
     * Units are equal only by branch id. A unit with a null id equals only itself.
     */
    public boolean equals(Object o){
    	if(o == this){
    		return true;
    	}
    	if(o instanceof BusinessUnitBusinessBean){
    		BusinessUnitBusinessBean b = (BusinessUnitBusinessBean)o;
    		if(getBranchId() == null){
    			return false;
    		}
    		return getBranchId().equals(b.getBranchId());
    	}
    	return false;
    }
    /**
     * With a null id this falls back to HashMap.hashCode, which changes whenever an attribute is
     * put. Set the id before adding the bean to a hashed collection, and do not change it while
     * the bean is there.
     */
    public int hashCode(){
    	if(getBranchId() == null){
    		return super.hashCode();
    	}
    	return getBranchId().hashCode();
    }
}
