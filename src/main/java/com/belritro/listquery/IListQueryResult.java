package com.belritro.listquery;

/**
 * The result of a list query, with header values that can be looked up by
 * name.
 */
public interface IListQueryResult {
	/**
	 * Header name under which a result's expiry is looked up through getHeader.
	 */
	public static final String EXPIRES = "EXPIRES";
	/**
	 * Returns the header value stored under the given name.
	 */
	public Object getHeader(String value);

}
