/*
 * Unlike its neighbours, these methods return plain Strings and booleans rather than
 * TransferObjects. migratePasswords takes two path strings.
 */
package com.belritro.deployment.rmi;

public interface SecurityMaintenanceServiceIntf {
    public String getDbEncryptionKeyFile();
    public String getDbPasswordFile();
    public String getAppKeyFile();
    public boolean refreshServerConfigs();
    public boolean migratePasswords(String dbKeyPath, String appKeyPath);
}
