package com.belritro.descriptor.business.admin;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * This class represents an user of a role.
 * <p>
 * 
 */
public class UsersOfRoleBusinessBean implements Serializable {
	/**
	 * Unlike UserBusinessBean, every attribute here is a plain field, and equality is by identity
	 * because equals is not overridden.
	 */
	private String m_userId;
	private String m_employeeId;
	private String emailAddress;
	/**
	 * The statuses are Boolean here, not Character codes. Each can be true, false, or null when
	 * not set.
	 */
	private Boolean logonStatus;
	private Boolean activeStatus;
	private Timestamp createDate;
	private Timestamp passwordExpiry;
	private Timestamp userExpiry;

	/**
	 * @return Returns the m_userId.
	 */
	public String getUserId() {
		// A null user id reads as "". The other getters return null as stored.
		return m_userId == null ? "" : m_userId;
	}

	/**
	 * @param m_userId
	 *            The m_userId to set.
	 */
	public void setUserId(String m_userId) {
		this.m_userId = m_userId;
	}

	/**
	 * @return Returns the m_employeeId.
	 */
	public String getEmployeeId() {
		return m_employeeId;
	}

	/**
	 * @param m_employeeId
	 *            The m_employeeId to set.
	 */
	public void setEmployeeId(String m_employeeId) {
		this.m_employeeId = m_employeeId;
	}

	/**
	 * @param emailAddress
	 *            The emailAddress to set
	 */
	public void setEmailAddress(String emailAddress) {
		this.emailAddress = emailAddress;
	}

	/**
	 * 
	 * @return this emailAddress
	 */
	public String getEmailAddress() {
		return emailAddress;
	}

	/**
	 * @param logonStatus
	 *            The logonStatus to set
	 */
	public void setLogonStatus(Boolean logonStatus) {
		this.logonStatus = logonStatus;
	}

	/**
	 * 
	 * @return this logonStatus
	 */
	public Boolean getLogonStatus() {
		return logonStatus;
	}

	/**
	 * @param activeStatus
	 *            The activeStatus to set
	 */
	public void setActiveStatus(Boolean activeStatus) {
		this.activeStatus = activeStatus;
	}

	/**
	 * 
	 * @return this activeStatus
	 */
	public Boolean getActiveStatus() {
		return activeStatus;
	}

	/**
	 * @param createDate
	 *            The createDate to set
	 */
	public void setCreateDate(Timestamp createDate) {
		this.createDate = createDate;
	}

	/**
	 * 
	 * @return this createDate
	 */
	public Timestamp getCreateDate() {
		return createDate;
	}

	/**
	 * @param passwordExpiry
	 *            The passwordExpiry to set
	 */
	public void setPasswordExpiry(Timestamp passwordExpiry) {
		this.passwordExpiry = passwordExpiry;
	}

	/**
	 * 
	 * @return this passwordExpiry
	 */
	public Timestamp getPasswordExpiry() {
		return passwordExpiry;
	}

	/**
	 * @param userExpiry
	 *            The userExpiry to set
	 */
	public void setUserExpiry(Timestamp userExpiry) {
		this.userExpiry = userExpiry;
	}

	/**
	 * 
	 * @return this userExpiry
	 */
	public Timestamp getUserExpiry() {
		return userExpiry;
	}
}
