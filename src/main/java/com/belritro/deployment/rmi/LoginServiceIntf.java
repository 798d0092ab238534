/*
 * Authentication contract: login with user id and password or by single sign-on with only a user
 * id, transient login and logoff, and password reset, change, check and setting calls. Logoff and
 * setSessionRole identify the session with a primitive long, while ClientSession keeps its key as
 * a nullable Long.
 */
package com.belritro.deployment.rmi;

import com.belritro.descriptor.business.TransferObject;
import com.belritro.descriptor.business.admin.PasswordManagerBean;

public interface LoginServiceIntf {
    public TransferObject loginViaSingleSignOnTicket(String userId);
    public TransferObject login(String userId, String password);

    public TransferObject logoff(String userId, long sessionId);
    public TransferObject resetPassword(String userName);
    public TransferObject changePassword(String userId, String newPassword, String oldPassword);
    public TransferObject checkPassword(String userId, String password);
    public TransferObject getPasswordConstraints();
    /**
     * Role ids are primitive longs here as well, so a null value cannot be passed.
     */
    public TransferObject getRoleRights(long roleId);
    public TransferObject getAllPasswordSetting();
    public TransferObject updatePasswordSetting(PasswordManagerBean passwordBean);
    public TransferObject setSessionRole(long sessionId, long roleId);
    public TransferObject loginTransient(String userId, String password);
    public TransferObject logoffTransient(String userId, long sessionId);
}
