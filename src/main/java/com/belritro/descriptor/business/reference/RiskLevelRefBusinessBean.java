/*
 * Reference bean carrying a nullable minimum score. Its clone builds a RiskLevelRefBusinessBean
 * through cloneInto, so the cast holds, and then copies the score.
 */
package com.belritro.descriptor.business.reference;

import java.io.Serializable;

public class RiskLevelRefBusinessBean extends ReferenceBusinessBean implements ReferenceBusinessBeanIntf, Serializable 
{

	private Double minimumScore;

	public Object clone(){
		RiskLevelRefBusinessBean bean = (RiskLevelRefBusinessBean)cloneInto(new RiskLevelRefBusinessBean());
		bean.setMinimumScore(getMinimumScore());
		return bean;
	}

	public Double getMinimumScore() {
		return minimumScore;
	}

	public void setMinimumScore(Double minimumScore) {
		this.minimumScore = minimumScore;
	}

}
