/*
 * Tests reference data. DisabledFilter drops disabled beans and keeps all other items, non-beans
 * too, in order. PriorityRefComparator sorts by priority, then by text without regard to case,
 * with null text first. Clones keep their class and values and stay equal with the same hash, and
 * the null treatment stream has a fixed id and code.
 */
package com.belritro.descriptor.business.reference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

public class ReferenceDataTest {

	@Test
	public void disabledFilterKeepsEnabledBeansInOrder() {
		ReferenceBusinessBean on = new ReferenceBusinessBean(new Double(1), "A", "Alpha");
		// The five-argument form with true gives a bean the filter drops.
		ReferenceBusinessBean off = new ReferenceBusinessBean(new Double(2), "B", "Beta", true, 0);
		// "other" is not a reference bean, yet it is kept.
		List kept = new DisabledFilter().filter(Arrays.asList(new Object[] { off, on, "other" }));
		assertEquals(Arrays.asList(new Object[] { on, "other" }), kept);
	}

	@Test
	public void comparatorOrdersByPriorityThenText() {
		// Priority 9 sorts last even though its text "aaa" is first alphabetically.
		ReferenceBusinessBean late = new ReferenceBusinessBean(new Double(1), "L", "aaa", false, 9);
		ReferenceBusinessBean zeta = new ReferenceBusinessBean(new Double(2), "Z", "Zeta", false, 1);
		ReferenceBusinessBean alpha = new ReferenceBusinessBean(new Double(3), "A", "alpha", false, 1);
		ReferenceBusinessBean none = new ReferenceBusinessBean(new Double(4), "N", null, false, 1);
		List l = new ArrayList(Arrays.asList(new Object[] { late, zeta, alpha, none }));
		Collections.sort(l, new PriorityRefComparator());
		// At priority 1, null text comes first, then alpha before Zeta, although 'Z' sorts before
		// 'a' by character code, so case is ignored.
		assertEquals(Arrays.asList(new Object[] { none, alpha, zeta, late }), l);
		// Two null texts at the same priority compare equal.
		assertEquals(0, new PriorityRefComparator().compare(none, new ReferenceBusinessBean(new Double(5), "M", null, false, 1)));
	}

	@Test
	public void clonesKeepTheirClassAndValues() {
		RiskLevelRefBusinessBean risk = new RiskLevelRefBusinessBean();
		risk.setId(new Double(7));
		risk.setDesc("High");
		risk.setSortPriority(2);
		risk.setMinimumScore(new Double(600));
		RiskLevelRefBusinessBean copy = (RiskLevelRefBusinessBean) risk.clone();
		assertNotSame(risk, copy);
		// The copy is a different object but equal, and a hash set finds it.
		assertEquals(risk, copy);
		assertTrue(new HashSet(Arrays.asList(new Object[] { risk })).contains(copy));
		// toString gives the description.
		assertEquals("High", copy.toString());
		assertEquals(2, copy.getSortPriority());
		assertEquals(new Double(600), copy.getMinimumScore());

		ReferenceBusinessBean plain = (ReferenceBusinessBean) new ReferenceBusinessBean(new Double(1), "C", "D").clone();
		// Cloning a plain bean keeps the base class.
		assertSame(ReferenceBusinessBean.class, plain.getClass());
		assertEquals("C", plain.getCode());
		// It is not equal to an empty bean.
		assertFalse(plain.equals(new ReferenceBusinessBean()));

		TreatmentStreamReferenceBusinessBean none = TreatmentStreamReferenceBusinessBean.getNullStream();
		// The null stream's id is TREATMENT_STREAM_NONE as a Double, and its code is "None".
		assertEquals(new Double(TreatmentStreamReferenceBusinessBean.TREATMENT_STREAM_NONE), none.getId());
		assertEquals("None", none.getCode());
	}
}
