/*
 * Field-name constants for a link between a report batch and a report design, including an
 * ordering SEQUENCE key.
 */
package com.belritro.descriptor.business.meta;

public interface IReportBatchRel {
	public static final String ID = "ID";
	public static final String BATCH_ID = "BATCH_ID";
	public static final String REPORT_DESIGN_ID = "REPORT_DESIGN_ID";
	public static final String SEQUENCE = "SEQUENCE";
}
