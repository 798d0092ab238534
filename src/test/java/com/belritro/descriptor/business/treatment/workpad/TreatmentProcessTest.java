/*
 * Checks process beans: user name built from first and last name, the scheduled flag, trimmed
 * remarks, completion given by an actual end date, a plan that is current until it has an end
 * date, and installment amounts that are equal within a relative tolerance.
 */
package com.belritro.descriptor.business.treatment.workpad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.sql.Timestamp;

import org.junit.Test;

public class TreatmentProcessTest {

	@Test
	public void processKindsShareUserCompletionAndRemarks() {
		PlaceACallBusinessBean call = new PlaceACallBusinessBean();
		// No names give "", and a last name alone gives "Lee" with no leading space.
		assertEquals("", call.getUserName());
		call.setUserLastName("Lee");
		assertEquals("Lee", call.getUserName());
		call.setUserFirstName("Ann");
		assertEquals("Ann Lee", call.getUserName());
		assertFalse(call.isScheduled());
		call.setScheduled(true);
		assertTrue(call.isScheduled());

		NotesBusinessBean notes = new NotesBusinessBean();
		notes.setRemarks("  promised to pay \n");
		// Spaces and the newline are trimmed from both ends.
		assertEquals("promised to pay", notes.getRemarks());
		assertFalse(notes.isCompleted());
		// Any end date, even the epoch, marks the process complete.
		notes.setActualEndDate(new Timestamp(0));
		assertTrue(notes.isCompleted());

		AccountTreatmentPlanBusinessBean plan = new AccountTreatmentPlanBusinessBean();
		assertTrue(plan.isCurrentTreatmentPlan());
		plan.setTreatmentEndDate(new Timestamp(0));
		assertFalse(plan.isCurrentTreatmentPlan());
	}

	@Test
	public void installmentAmountsEqualWithinRelativeTolerance() {
		PaymentInstallmentBusinessBean a = new PaymentInstallmentBusinessBean();
		PaymentInstallmentBusinessBean b = new PaymentInstallmentBusinessBean();
		a.setInstallmentDueAmount(new Double(1000));
		b.setInstallmentDueAmount(new Double(1001));
		// 1000 and 1001 differ by 0.1% and count as equal; 1002, at 0.2%, does not.
		assertTrue(a.equals(b));
		// Amounts that count as equal must hash alike, so the hash cannot follow the exact amount.
		assertEquals(a.hashCode(), b.hashCode());
		b.setInstallmentDueAmount(new Double(1002));
		assertFalse(a.equals(b));
		b.setInstallmentDueAmount(null);
		// A null amount is never equal.
		assertFalse(a.equals(b));
		// With tolerance 1.5e-3, values near zero with opposite signs, 0.0002 apart, count as
		// equal.
		assertTrue(PaymentInstallmentBusinessBean.equals(0.0001, -0.0001, 1.5e-3));
	}
}
