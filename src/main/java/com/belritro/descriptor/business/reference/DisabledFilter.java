/*
 * Returns true for every object except a ReferenceBusinessBean whose disabled flag is set.
 */
package com.belritro.descriptor.business.reference;

import com.belritro.util.Filter;

public class DisabledFilter extends Filter {

	protected boolean filter(Object arg) {
		if(arg instanceof ReferenceBusinessBean){
			return !((ReferenceBusinessBean)arg).isDisabled();
		}
		return true;
	}

}
