package com.belritro.descriptor.business.admin;

import com.belritro.descriptor.business.reference.ReferenceBusinessBean;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Vector;

/**
 * This class represents a Team
 * <p>
 * 
 */
public class TeamBusinessBean implements Serializable {

    private String teamId;

    private String teamName;

    private String locationId;

    private String locationName;

    private String teamLeader;

    private Timestamp dateCreated;

    private String createdUser;
    
    private String description;
    
    private Vector users;
    
    private String department;
    private ReferenceBusinessBean treatmentStage;
    private Boolean autoAssign;
    private Double capacity;
    /**
     * The id starts null, so equals and hashCode fall back to identity until an id is set.
     */
    public TeamBusinessBean(){
    	setTeamId(null);
        
    }
    public TeamBusinessBean(String id){
    	setTeamId(id);
    	
    }


    /**
     * @param m_teamId
     *            The team id to set.
     */
    public void setTeamId(String m_teamId) {
        this.teamId = m_teamId;
    }

    /**
     * @return Returns the team id.
     */
    public String getTeamId() {
        return teamId;
    }

    /**
     * @param m_teamName
     *            The team name to set.
     */
    public void setTeamName(String m_teamName) {
        this.teamName = m_teamName;
    }

    /**
     * @return Returns the team name.
     */
    public String getTeamName() {
        return teamName;
    }

    /**
     * @param m_locationId
     *            The location id to set.
     */
    public void setLocationId(String m_locationId) {
        this.locationId = m_locationId;
    }

    /**
     * @return Returns the location id.
     */
    public String getLocationId() {
        return locationId;
    }

    /**
     * @param m_locationName
     *            The location name to set.
     */
    public void setLocationName(String m_locationName) {
        this.locationName = m_locationName;
    }

    /**
     * @return Returns the location name.
     */
    public String getLocationName() {
        return locationName;
    }

    /**
     * @param m_dateCreated
     *            The creation date to set.
     */
    public void setDateCreated(Timestamp m_dateCreated) {
        this.dateCreated = m_dateCreated;
    }

    /**
     * @return Returns the creation date.
     */
    public Timestamp getDateCreated() {
        return dateCreated;
    }

    /**
     * @param m_teamLeader
     *            The team leader to set.
     */
    public void setTeamLeader(String m_teamLeader) {
        this.teamLeader = m_teamLeader;
    }

    /**
     * @return Returns the team leader.
     */
    public String getTeamLeader() {
        return teamLeader;
    }

    /**
     * @return Returns the user who created the team.
     */
    public String getCreatedUser() {
        return createdUser;
    }

    public void setCreatedUser(String m_createdUser) {
        this.createdUser = m_createdUser;
    }

    /**
     * @return Returns the description.
     */
    public String getDescription() {
        return description;
    }

    /**
     * @param m_description
     *            The description to set.
     */
    public void setDescription(String m_description) {
        this.description = m_description;
    }
    /**
     * @return Returns the users.
     */
    public Vector getUsers() {
        return users;
    }
    /**
     * @param m_users The users to set.
     */
    public void setUsers(Vector m_users) {
        // Keeps the caller's Vector as it is; it is not copied.
        this.users = m_users;
    }
    
    public String getDepartment() {
    	return department;
    }
    public void setDepartment(String department) {
    	this.department = department;
    }
    
    /**
     * @return the treatmentStage
     */
    public ReferenceBusinessBean getTreatmentStage() {
		return treatmentStage;
	}
    /**
     * @param bean the treatmentStage to set
     */
	public void setTreatmentStage(ReferenceBusinessBean bean) {
		this.treatmentStage = bean;
	}
	/**
     * @return the auto assignment
     */
    public Boolean getAutoAssign() {
		return autoAssign;
	}
	/**
     * @param autoAssign the auto Assignment to set
     */
	public void setAutoAssign(Boolean autoAssign) {
		this.autoAssign = autoAssign;
	}
	/**
     * @return the capacity
     */
	public Double getCapacity() {
		return capacity;
	}
	/**
     * @param capacity the capacity to set
     */
	public void setCapacity(Double capacity) {
		this.capacity = capacity;
	}
    /**
     * Teams are equal only by team id. A team with a null id equals only itself, and a null id on
     * the other side never matches.
     */
    public boolean equals(Object obj){
    	if(obj == this){
    		return true;
    	}
    	if((obj instanceof TeamBusinessBean) && (this.getTeamId()!= null)){
    		return this.getTeamId().equals(((TeamBusinessBean)obj).getTeamId());
    	}
    	return false;
    }
    /**
     * Consistent with equals: a null id uses the identity hash. Changing the id while the team is
     * in a hashed collection strands the entry.
     */
    public int hashCode(){
    	if(getTeamId() == null){
    		return super.hashCode();
    	}
    	return getTeamId().hashCode();
    }
}
