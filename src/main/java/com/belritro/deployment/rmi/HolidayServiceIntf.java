/*
 * Updates holidays from an array of Maps in one call.
 */
package com.belritro.deployment.rmi;

import com.belritro.descriptor.business.TransferObject;

import java.util.Map;

public interface HolidayServiceIntf {
	public TransferObject updateHolidays(Map[] holidays);
}
