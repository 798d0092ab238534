/*
 * Holds password policy settings in one untyped map under fixed string keys, with a typed getter
 * and setter for each setting, plus the current user's password kept apart from the map. Getters
 * cast what is stored, so any value a caller supplies through the map constructor or
 * setPasswordSettings must have the matching type.
 */
package com.belritro.descriptor.business.admin;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * This class represents password settings used by Password Manager.
 */

public final class PasswordManagerBean implements Serializable {
    /**
     * The map given to the constructor or setPasswordSettings is kept by reference, so later
     * changes by either side are seen by both.
     */
    private Map pwdSetting;
    private String currentUserPassword;
    public PasswordManagerBean(Map setings){
        this.pwdSetting = setings;
    }
    public PasswordManagerBean() {
        this.pwdSetting = new HashMap();
	}
    public void setPasswordSettings(Map setings){
       this.pwdSetting=setings;
    }
    /**
     * Returns the value's text form; a key with no entry makes toString fail with a
     * NullPointerException.
     */
    public String getSettings(String settingKey) {
        return pwdSetting.get(settingKey).toString();
    }
    public Integer getPasswordAge() {
        return (Integer)pwdSetting.get("PASSWORD_AGE");
    }
    public void setPasswordAge(Integer age) {
        this.pwdSetting.put("PASSWORD_AGE",age);
    }
    public Integer getPasswordExpiryNotice() {
        return (Integer)pwdSetting.get("PASSWORD_EXPIRY_NOTICE");
    }
    public void setPasswordExpiryNotice(Integer expNotice) {
        this.pwdSetting.put("PASSWORD_EXPIRY_NOTICE",expNotice);
    }
    public Integer getPasswordHistory() {
        return (Integer)pwdSetting.get("PASSWORD_HISTORY");
    }
    public void setPasswordHistory(Integer pwdHistory) {
        this.pwdSetting.put("PASSWORD_HISTORY",pwdHistory);
    }
    /**
     * The idle period is read as Long while the other settings are Integer; an Integer stored
     * under this key throws ClassCastException here.
     */
    public Long getPasswordIdlePeriod() {
        return (Long)pwdSetting.get("PASSWORD_IDLE_PERIOD");
    }
    public void setPasswordIdlePeriod(Long pwdIdlePeriod) {
        this.pwdSetting.put("PASSWORD_IDLE_PERIOD",pwdIdlePeriod);
    }
    public Integer getPasswordMaxLength() {
        return (Integer)pwdSetting.get("PASSWORD_MAX_LENGTH");
    }
    public void setPasswordMaxLength(Integer pwdMaxLength) {
        this.pwdSetting.put("PASSWORD_MAX_LENGTH",pwdMaxLength);
    }
    public Integer getPasswordMinLength() {
        return (Integer)pwdSetting.get("PASSWORD_MIN_LENGTH");
    }
    public void setPasswordMinLength(Integer minLength) {
        this.pwdSetting.put("PASSWORD_MIN_LENGTH", minLength);
    }
	public String getCurrentUserPassword() {
		return currentUserPassword;
	}
	public void setCurrentUserPassword(String password) {
		this.currentUserPassword = password;
	}
	public void setPasswordMaxAttempt(Integer maxAttempt) {
		pwdSetting.put("PASSWORD_MAX_ATTEMPT", maxAttempt);
	}
	public Integer getPasswordMaxAttempt(){
		return (Integer)this.pwdSetting.get("PASSWORD_MAX_ATTEMPT");
	}
}
