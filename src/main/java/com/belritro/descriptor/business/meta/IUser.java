/*
 * Base field keys for a user; IStandInUser inherits them.
 */
package com.belritro.descriptor.business.meta;

public interface IUser {
	public static final String USER_ID = "USER_ID";
	public static final String NAME = "NAME";
}
