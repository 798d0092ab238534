/*
 * A single update call whose int type argument pairs with the kind constants below.
 */
package com.belritro.deployment.rmi;

import com.belritro.descriptor.business.TransferObject;

import java.util.Map;

public interface UserAndRoleManagementServiceIntf {
    /**
     * These are int codes 0 to 3. update's type parameter is a plain int, so any other value also
     * compiles.
     */
    public static final int BUSINESS_UNIT = 0;
    public static final int TEAM = 1;
    public static final int USER = 2;
    public static final int ROLE = 3;

    public static final String IS_NEW = "IS_NEW";
    /**
     * Only USER_DELETION_FAILED's value has two leading underscores.
     */
    public static final String USER_DELETION_FAILED = "__USER_DELETION_FAILED";
    public static final String USER_EXIST = "USER_EXIST";

    public TransferObject update(Map data, int type, String id);
}
