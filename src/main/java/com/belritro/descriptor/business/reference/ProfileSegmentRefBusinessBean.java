/*
 * Reference bean that adds two nullable Double values, recovery potential and minimum score, to
 * the base id, code and description. Its clone builds a new instance of this class through
 * cloneInto and then copies both values.
 */
package com.belritro.descriptor.business.reference;

import java.io.Serializable;

public class ProfileSegmentRefBusinessBean extends ReferenceBusinessBean implements ReferenceBusinessBeanIntf, Serializable 
{
	private Double recoveryPotential;
	private Double minimumScore;

	/**
	 * Returns the recoveryPotential.
	 * @return Double
	 */
	public Double getRecoveryPotential()
	{
		return recoveryPotential;
	}

	/**
	 * Sets the recoveryPotential.
	 * @param recoveryPotential The recoveryPotential to set
	 */
	public void setRecoveryPotential(Double recoveryPotential)
	{
		this.recoveryPotential = recoveryPotential;
	}

    /**
     * Passing a new ProfileSegmentRefBusinessBean to cloneInto makes the cast hold. Both Double
     * references are shared with the clone rather than rebuilt.
     */
    public Object clone(){
       ProfileSegmentRefBusinessBean bean = (ProfileSegmentRefBusinessBean)cloneInto(new ProfileSegmentRefBusinessBean());
       bean.setRecoveryPotential(getRecoveryPotential());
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
