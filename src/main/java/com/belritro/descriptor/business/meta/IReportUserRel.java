/*
 * Field-name constants for a link record between a report design and a user.
 */
package com.belritro.descriptor.business.meta;

public interface IReportUserRel {
	public static final String ID = "ID";
	public static final String REPORT_DESIGN_ID = "REPORT_DESIGN_ID";
	public static final String USER_ID = "USER_ID";
}
