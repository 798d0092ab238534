/*
 * Checks the worklist bean: the name reads under both WORKLIST_NAME and NAME, IS_SPECIAL follows
 * the block codes, and equality and hash go with the worklist id.
 */
package com.belritro.descriptor.business.worklistmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

public class WorklistBusinessBeanTest {

	@Test
	public void nameBlockCodesAndEquality() {
		WorklistBusinessBean w = new WorklistBusinessBean();
		w.setWorklistName("Early");
		assertEquals("Early", w.get(WorklistBusinessBean.WORKLIST_NAME));
		assertEquals("Early", w.get("NAME"));
		w.setBlockCodes(Arrays.asList(new String[] { "BLK" }));
		// A non-empty block code list gives TRUE and an empty one FALSE.
		assertEquals(Boolean.TRUE, w.get(WorklistBusinessBean.IS_SPECIAL));
		w.setBlockCodes(new ArrayList());
		assertEquals(Boolean.FALSE, w.get(WorklistBusinessBean.IS_SPECIAL));

		WorklistBusinessBean other = new WorklistBusinessBean();
		other.setWorklistName("Late");
		other.setWorklistId(new Long(5));
		w.setWorklistId(new Long(5));
		// Different names but the same id 5 are equal with the same hash; id 6 breaks the
		// equality.
		assertEquals(w, other);
		assertEquals(w.hashCode(), other.hashCode());
		other.setWorklistId(new Long(6));
		assertFalse(w.equals(other));
	}
}
