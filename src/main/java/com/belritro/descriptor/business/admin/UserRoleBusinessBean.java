package com.belritro.descriptor.business.admin;

import java.io.Serializable;

/**
 * This bean represents a user role
 * <p>
 */
public class UserRoleBusinessBean implements Serializable {
	private Double m_roleId;
	private String m_roleName;
	private String m_roleDesc;

    public UserRoleBusinessBean() {
        super();
    }
	/**
	 * @return Returns the m_roleId, or -1 if none is set.
	 */
	public Double getRoleId() {
		// Never returns null. A missing id reads as -1, so an unset role looks the same as one
		// whose id is -1.
		return m_roleId==null?new Double(-1):m_roleId;
	}

	/**
	 * @return Returns the m_roleName.
	 */
	public String getRoleName() {
		// Never returns null. This is also the toString value, so an unnamed role prints as "".
		return m_roleName==null?"":m_roleName;
	}

	/**
	 * @return Returns the m_roleDesc.
	 */
	public String getRoleDescription() {
		return m_roleDesc==null?"":m_roleDesc;
	}

	/**
	 * @param _id
	 *            The m_roleId to set.
	 */
	public void setRoleId(Double _id) {
		this.m_roleId = _id;
	}

	/**
	 * @param _name
	 *            The m_roleName to set.
	 */
	public void setRoleName(String _name) {
		this.m_roleName = _name;
	}

	/**
	 * @param _roleDesc The m_roleDesc to set.
	 */
	public void setRoleDescription(String _roleDesc) {
		this.m_roleDesc = _roleDesc;
	}

	public String toString(){
		return getRoleName();
	}
}
