/*
 * One call that evaluates all promises as of a given date and returns a TransferObject.
 */
package com.belritro.deployment.rmi;

import com.belritro.descriptor.business.TransferObject;

import java.util.Date;

public interface PromiseEvaluationServiceIntf {
    public TransferObject evaluateAllPromises(Date evaluationDate);
}
