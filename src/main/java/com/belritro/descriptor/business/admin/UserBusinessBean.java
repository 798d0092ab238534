package com.belritro.descriptor.business.admin;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

/**
 * This class represents an user.
 * <p>
 */
public class UserBusinessBean extends HashMap implements Serializable {
	// ------------------------------------------------------------Map keys of the user attributes
	public static final String ACTIVE = "ACTIVE";

	/**
	 * These keys and ACTIVE name the attributes kept in the map itself. createDate, passwdExpDate,
	 * roles, teams and password are plain fields, so map views and the inherited HashMap equals
	 * and hashCode do not see them. Two users with the same map entries are equal even if their
	 * passwords or roles differ.
	 */
	public static final String LOGGED_IN = "LOGGED_IN";

	public static final String USERID = "USER_ID";

	public static final String EMPLOYEE_ID = "EMPLOYEE_ID";

	public static final String FIRST_NAME = "FIRST_NAME";

	public static final String MIDDLE_NAME = "MIDDLE_NAME";

	public static final String LAST_NAME = "LAST_NAME";

	public static final String USER_EXP = "USER_EXP";

	public static final String EMAIL = "EMAIL";

	public static final String REPORTS_TO = "REPORTS_TO";
	
    /**
     * Holds value of property createDate.
     */
    private Timestamp createDate;

    /**
     * Holds value of property passwdExpDate.
     */
    private Timestamp passwdExpDate;

    /**
     * Holds value of property roles.
     */
    private Vector roles;

    /**
     * Holds value of property teams.
     */
    private Vector teams;
    /**
     * Holds value of property password.
     */
    private String password;

    /**
     * Works on any Map. A missing status counts as "N", and the string forms are compared, so both
     * Character 'Y' and String "Y" give true. Absent, 'N' or "YES" give false.
     */
    public static boolean isActiveStatusUser(Map u) {
		return (u.get(ACTIVE) == null ? "N" : u.get(ACTIVE).toString()).toString().equals(ACTIVE_STATUS.toString());
	}

	/**
	 * Unlike isActiveStatusUser, this compares the stored object with Character 'T', so a String
	 * "T" does not count as logged in.
	 */
	public static boolean isLoggedInUser(Map u) {
		return u.get(LOGGED_IN) != null && u.get(LOGGED_IN).equals(LOGIN_ACTIVE);
	}

    // Constants holding values for user active and user logged in
    public final static Character ACTIVE_STATUS = new Character('Y');

    public final static Character INACTIVE_STATUS = new Character('N');

    public final static Character LOGIN_ACTIVE = new Character('T');

    public final static Character LOGIN_INACTIVE = new Character('F');

    /**
     * Getter for property activeStatus.
     * 
     * @return Value of property activeStatus.
     */
    public Character getActiveStatus() {
        // Casts to Character. A String stored under ACTIVE, which isActiveStatusUser accepts,
        // makes this throw ClassCastException.
        return (Character) get(ACTIVE);
    }

    /**
     * Getter for property createDate.
     * 
     * @return Value of property createDate.
     */
    public Timestamp getCreateDate() {
        return createDate;
    }

    /**
     * Getter for property employeeId.
     * 
     * @return Value of property employeeId.
     */
    public String getEmployeeId() {
    	return (String)get(EMPLOYEE_ID);
    }

    /**
     * Getter for property logonStatus.
     * 
     * @return Value of property logonStatus.
     */
    public Character getLogonStatus() {
        return (Character)get(LOGGED_IN);
    }

    /**
     * Getter for property passwdExpDate.
     * 
     * @return Value of property passwdExpDate.
     */
    public Timestamp getPasswdExpDate() {
        return passwdExpDate;
    }

    /**
     * Getter for property userEmailAddress.
     * 
     * @return Value of property userEmailAddress.
     */
    public String getUserEmailAddress() {
        return (String)get(EMAIL);
    }

    /**
     * Getter for property userExpDate.
     * 
     * @return Value of property userExpDate.
     */
    public Timestamp getUserExpDate() {
        return (Timestamp)get(USER_EXP);
    }

    /**
     * Getter for property userId.
     * 
     * @return Value of property userId.
     */
    public String getUserId() {
        return (String)get(USERID);
    }

    /**
     * Setter for property activeStatus.
     * 
     * @param activeStatus
     *            New value of property activeStatus.
     */
	public void setActiveStatus(Character activeStatus) {
        put(ACTIVE, activeStatus);
    }

    /**
     * Setter for property createDate.
     * 
     * @param createDate
     *            New value of property createDate.
     */
    public void setCreateDate(Timestamp createDate) {
        this.createDate = createDate;
    }

    /**
     * Setter for property employeeId.
     * 
     * @param employeeId
     *            New value of property employeeId.
     */
    public void setEmployeeId(String employeeId) {
        put(EMPLOYEE_ID, employeeId);
    }

    /**
     * Setter for property logonStatus.
     * 
     * @param logonStatus
     *            New value of property logonStatus.
     */
    public void setLogonStatus(Character logonStatus) {
    	put(LOGGED_IN, logonStatus);
    }

    /**
     * Setter for property passwdExpDate.
     * 
     * @param passwdExpDate
     *            New value of property passwdExpDate.
     */
    public void setPasswdExpDate(Timestamp passwdExpDate) {
        this.passwdExpDate = passwdExpDate;
    }

    /**
     * Setter for property userEmailAddress.
     * 
     * @param userEmailAddress
     *            New value of property userEmailAddress.
     */
    public void setUserEmailAddress(String userEmailAddress) {
    	put(EMAIL, userEmailAddress);
    }

    /**
     * Setter for property userExpDate.
     * 
     * @param userExpDate
     *            New value of property userExpDate.
     */
    public void setUserExpDate(Timestamp userExpDate) {
    	put(USER_EXP, userExpDate);
    }

    /**
     * Setter for property userId.
     * 
     * @param userId
     *            New value of property userId.
     */
    public void setUserId(String userId) {
                    put(USERID, userId);
    }
    
    public String getReportTo() {
        return (String)get(REPORTS_TO);
    }

    public void setReportTo(String reportTo) {
    	put(REPORTS_TO, reportTo);
    }

    /**
     * Getter for property roles.
     * 
     * @return Value of property roles.
     */
    public Vector getRoles() {
        return roles;
    }

    /**
     * Setter for property roles.
     * 
     * @param roles
     *            New value of property roles.
     */
    public void setRoles(Vector roles) {
        this.roles = roles;
    }

    /**
     * Getter for property teams.
     * 
     * @return Value of property teams.
     */
    public Vector getTeams() {
        return teams;
    }

    /**
     * Setter for property teams.
     * 
     * @param teams
     *            New value of property teams.
     */
    public void setTeams(Vector teams) {
        this.teams = teams;
    }

    /**
     * Getter for property password.
     * 
     * @return Value of property password.
     */
    public String getPassword() {
        // The password is a field, not a map entry, so it is not part of map views or map
        // equality.
        return this.password;
    }

    /**
     * Setter for property password.
     * 
     * @param password
     *            New value of property password.
     */
    public void setPassword(String password) {
        this.password = password;
    }

    public void setFirstName(String firstName) {
        put(FIRST_NAME, firstName);
    }

    public String getFirstName() {
    	return (String)get(FIRST_NAME);
    }

    public void setLastName(String lastName) {
        put(LAST_NAME, lastName);
    }

    public String getLastName() {
        return (String)get(LAST_NAME);
    }

    public void setMiddleName(String middleName) {
        put(MIDDLE_NAME, middleName);
    }

    public String getMiddleName() {
        return (String)get(MIDDLE_NAME);
    }

    /**
     * True only for Character 'Y'. A missing status is inactive.
     */
    public boolean isActive(){
    	return ACTIVE_STATUS.equals(getActiveStatus());
    }
}
