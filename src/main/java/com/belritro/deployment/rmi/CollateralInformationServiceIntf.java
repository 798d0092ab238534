/*
 * Updates collateral information for one Long collateral number from a Map, or for several from a
 * List, with the acting user name.
 */
package com.belritro.deployment.rmi;

import com.belritro.descriptor.business.TransferObject;

import java.util.List;
import java.util.Map;

public interface CollateralInformationServiceIntf {
    public TransferObject updateCollateralInformation(Map information, Long collateralNumber, String userName);
    public TransferObject updateMultipleCollateralInformation(List collateralInformation, String userName);
}
