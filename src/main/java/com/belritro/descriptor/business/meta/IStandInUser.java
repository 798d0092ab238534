package com.belritro.descriptor.business.meta;

public interface IStandInUser extends IUser {
	/**
	 * A separate key from the inherited USER_ID.
	 */
	public static final String ID = "ID";
	public static final String STAND_IN_START ="STAND_IN_START";
	public static final String STAND_IN_EXPIRATION = "STAND_IN_EXPIRATION";
	public static final String STAND_IN_USER_ID = "STAND_IN_USER_ID";
	public static final String DISABLE = "DISABLE";
}
