/*
 * Field-name constants for a generated report instance: design id, generation date, content and
 * document id.
 */
package com.belritro.descriptor.business.meta;

public interface IReportInstance {
	public static final String ID = "ID";
	public static final String REPORT_DESIGN_ID = "REPORT_DESIGN_ID";
	public static final String GENERATION_DATE = "GENERATION_DATE";
	public static final String CONTENT = "CONTENT";
	public static final String DOCUMENT_ID = "DOCUMENT_ID";
}
