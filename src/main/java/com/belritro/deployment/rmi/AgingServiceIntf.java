/*
 * Runs aging over all records, or within one cycle, at a given time, with integer optimization and
 * rule-precision settings.
 */
package com.belritro.deployment.rmi;

import com.belritro.descriptor.business.TransferObject;
import com.belritro.descriptor.business.reference.ReferenceBusinessBeanIntf;

import java.util.Date;

public interface AgingServiceIntf {
    public TransferObject ageAll(Date time, int optimization, int rulePrecision);
    public TransferObject ageAllInCycle(ReferenceBusinessBeanIntf cycle, Date time, int optimization, int rulePrecision);
}
