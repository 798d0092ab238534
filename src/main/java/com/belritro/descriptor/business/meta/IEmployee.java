/*
 * Field keys for an employee, its contact and the person it reports to.
 */
package com.belritro.descriptor.business.meta;

public interface IEmployee {
	public static final String EMPLOYEE_ID = "EMPLOYEE_ID";
	public static final String CONTACT_ID="CONTACT_ID";
	public static final String REPORT_TO="REPORT_TO";
}
