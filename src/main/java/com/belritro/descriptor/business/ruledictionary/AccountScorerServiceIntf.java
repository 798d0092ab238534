/*
 * Declares one call that returns, as a TransferObject, the test scoring result for an account
 * given ruleBoms ids and rules.
 */
package com.belritro.descriptor.business.ruledictionary;

import com.belritro.descriptor.business.TransferObject;

import java.util.List;

public interface AccountScorerServiceIntf
{
    public TransferObject getTestAccountScoringResult(long accountID,long[] ruleBoms, List rules);
}
