/*
 * Memo, card-block and charge-waiver operations that each take a user id and password. The memo
 * calls choose the kind of memo with a char and carry an MTMFMemoBusinessBean. blockCard and
 * waiveCharges also declare ServiceException and IOException, and the waiver's cycle date is a
 * String.
 */
package com.belritro.deployment.rmi;

import com.belritro.descriptor.business.ServiceException;
import com.belritro.descriptor.business.TransferObject;
import com.belritro.descriptor.business.mtmf.MTMFMemoBusinessBean;

import java.io.IOException;

public interface ClarityServicesIntf {
    public TransferObject getMemo(String userId, String password, char memoChoice, boolean useReference, MTMFMemoBusinessBean memoEntry);
    public TransferObject addMemo(String userId, String password, char memoChoice, MTMFMemoBusinessBean memoEntry);
    public TransferObject blockCard(String userId, String password, String cardNumber, String action) throws ServiceException, IOException;
    public TransferObject waiveCharges(String userId, String password, String accountNumber, Double amount, String cycleDate) throws ServiceException, IOException;
}
