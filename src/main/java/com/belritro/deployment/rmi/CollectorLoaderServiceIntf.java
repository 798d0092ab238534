/*
 * Runs a data loader described by a DataLoaderBusinessBean; loadDummy takes a timing string and
 * returns a boolean.
 */
package com.belritro.deployment.rmi;

import com.belritro.descriptor.business.dataloading.DataLoaderBusinessBean;

public interface CollectorLoaderServiceIntf {
	public void load(DataLoaderBusinessBean loader);
	public boolean loadDummy(String timing);
}
