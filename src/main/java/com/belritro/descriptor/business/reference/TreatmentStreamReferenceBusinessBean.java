/*
 * Reference bean for a treatment stream that holds another reference bean as its stage. It also
 * offers a factory for a placeholder stream.
 */
package com.belritro.descriptor.business.reference;

public class TreatmentStreamReferenceBusinessBean extends ReferenceBusinessBean
		implements ReferenceBusinessBeanIntf {

	private ReferenceBusinessBean stage;

	public ReferenceBusinessBean getStage() {
		return stage;
	}

	public void setStage(ReferenceBusinessBean stage) {
		this.stage = stage;
	}
	
	public TreatmentStreamReferenceBusinessBean(Double id, String code,
			String desc, ReferenceBusinessBean stage, boolean disabled, int sortOrder) {
		super(id, code, desc, disabled, sortOrder);
		this.stage = stage;
	}
	
	public static final int TREATMENT_STREAM_NONE = 200000;
	/**
	 * Builds a new bean on every call, with id 200000.0, code and description "None", no stage,
	 * enabled, and priority 100. Because equality is id-based, all such placeholders equal one
	 * another.
	 */
	public static TreatmentStreamReferenceBusinessBean getNullStream(){
		return new TreatmentStreamReferenceBusinessBean(new Double(TREATMENT_STREAM_NONE), "None", "None", null, false, 100);
	}
	
}
