/*
 * Checks that a memo bean built from an error code keeps that code and fills both the next record
 * key and the echo back error message with thirty spaces.
 */
package com.belritro.descriptor.business.mtmf;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MTMFMemoBusinessBeanTest {

	@Test
	public void hostFieldsAreThirtyBlanks() {
		MTMFMemoBusinessBean m = new MTMFMemoBusinessBean("E1");
		assertEquals("                              ", m.getNextRecordKey());
		assertEquals(m.getNextRecordKey(), m.getEchoBackErrorMessage());
		assertEquals("E1", m.getErrorCode());
	}
}
