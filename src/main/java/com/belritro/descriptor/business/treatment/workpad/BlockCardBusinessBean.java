/*
 * Records a card block step by holding the block code before and after the change as two reference
 * beans. Both start null and are set separately, and nothing here compares them.
 */
package com.belritro.descriptor.business.treatment.workpad;

import com.belritro.descriptor.business.reference.ReferenceBusinessBean;

public class BlockCardBusinessBean extends TreatmentProcessBusinessBean
{
	public static final String iconConstant="BLOCK_CARD";
	private ReferenceBusinessBean previousBlockCode;
	private ReferenceBusinessBean newBlockCode;
	
	public ReferenceBusinessBean getNewBlockCode() {
		return newBlockCode;
	}

	public void setNewBlockCode(ReferenceBusinessBean block) {
		this.newBlockCode = block;
	}

	public ReferenceBusinessBean getPreviousBlockCode() {
		return previousBlockCode;
	}

	public void setPreviousBlockCode(ReferenceBusinessBean block) {
		this.previousBlockCode = block;
	}

}
