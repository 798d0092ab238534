/*
 * Checks that ContactNumberTypeFilter removes rows whose TYPE is among the given types and keeps
 * the rest in order, whether given one type, an array of types or a null array.
 */
package com.belritro.descriptor.business.treatment.workpad.reference;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class ContactNumberTypeFilterTest {

	/**
	 * Builds a row holding only its TYPE.
	 */
	private static Map number(String type) {
		Map m = new HashMap();
		m.put(ContactNumberBean.TYPE, type);
		return m;
	}

	@Test
	public void removesTheGivenTypes() {
		Map home = number("HOME"), fax = number("FAX"), pager = number("PAGER");
		List all = Arrays.asList(new Object[] { home, fax, pager });
		assertEquals(Arrays.asList(new Object[] { home, pager }), new ContactNumberTypeFilter("FAX").filter(all));
		assertEquals(Arrays.asList(new Object[] { home }),
				new ContactNumberTypeFilter(new String[] { "FAX", "PAGER" }).filter(all));
		// The cast picks the array constructor; a null array removes nothing.
		assertEquals(all, new ContactNumberTypeFilter((String[]) null).filter(all));
	}
}
