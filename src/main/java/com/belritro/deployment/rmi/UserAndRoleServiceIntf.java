/*
 * Declares adding, updating and deleting users and business units, and listing roles, users of a
 * role or team, business units and teams, all returning a TransferObject.
 */
package com.belritro.deployment.rmi;

import com.belritro.descriptor.business.TransferObject;
import com.belritro.descriptor.business.admin.BusinessUnitBusinessBean;
import com.belritro.descriptor.business.admin.UserBusinessBean;

public interface UserAndRoleServiceIntf {
    /**
     * Three string constants whose values equal their names.
     */
    public static final String MANAGER = "MANAGER";
    public static final String COLLECTOR = "COLLECTOR";
    public static final String ALL = "ALL";

    public TransferObject addUser(UserBusinessBean userBusinessBean);

    /**
     * Users are deleted by a String id, while getUsersOfRole takes a Double role id.
     */
    public TransferObject deleteUser(String omniUserId);

    public TransferObject updateUser(UserBusinessBean userBusinessBean);

    public TransferObject addBusinessUnit(BusinessUnitBusinessBean newOrgUnitBusinessBean);
    public TransferObject updateBusinessUnit(BusinessUnitBusinessBean updatedOrgUnitBusinessBean);
    public TransferObject deleteBusinessUnit(String businessUnitId);

    public TransferObject getUserRoleBusinessBeans();

    public TransferObject getUsersOfRole(Double roleId);

    public TransferObject getAllBusinessUnits();

    public TransferObject getAllUsersOfTeam(String team);

    public TransferObject getAllTeams();
}
