/*
 * Checks fixed-width amount text: the detail gives eight characters with two decimals, and the
 * header gives twelve, rounding 1234.567 to 1234.57.
 */
package com.belritro.descriptor.business.dataloading;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ReverseChargesTest {

	@Test
	public void formatsAmountsWithLeadingZeros() {
		ReverseChargesDetail d = new ReverseChargesDetail();
		d.setTranAmount(new Double(12.5));
		assertEquals("00012.50", d.getFormattedTranAmount());
		ReverseChargesHeader h = new ReverseChargesHeader();
		h.setTotalAmount(new Double(1234.567));
		assertEquals("000001234.57", h.getFormattedTotalAmount());
	}
}
