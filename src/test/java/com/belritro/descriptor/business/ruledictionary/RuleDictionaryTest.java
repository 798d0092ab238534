/*
 * Tests the rule dictionary beans. DictionaryItem fills its display placeholders with argument
 * names, turns items and their arguments into record maps, sorts, and converts between arrays,
 * tables and lists. RuleDictionaryBean is equal by id, and RuleScheduleBean expands one batch into
 * one row per rule item.
 */
package com.belritro.descriptor.business.ruledictionary;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class RuleDictionaryTest {

	@Test
	public void dictionaryItemConvertsToRecordMaps() {
		// Going by the asserts below, this item has id 5, one argument named date, return type 1,
		// reference group 12 and is assignable.
		DictionaryItem di = new DictionaryItem(5, 9, "getBalanceAt", "Balance at {0}", new int[] { 4 },
				new String[] { "date" }, 1, 12, true, null, "balance");
		// Placeholder {0} becomes the argument name in braces, {date}.
		assertEquals("Balance at {date}", di.getInterpolatedDisplayName());
		// An item built from an id alone has no display name, so the result is null.
		assertNull(new DictionaryItem(5).getInterpolatedDisplayName());

		Map m = (Map) DictionaryItem.convertToList(di).get(0);
		// Ids come out as Long, assignable as the text "true" and the return type as Integer.
		assertEquals(new Long(5), m.get(DictionaryItem.DICT_ID));
		assertEquals(new Long(12), m.get(DictionaryItem.REF_GROUP_ID));
		assertEquals("true", m.get(DictionaryItem.ASSIGNABLE));
		assertEquals(new Integer(1), m.get(DictionaryItem.RETURN_TYPE));

		List args = DictionaryItem.getDictItemArgsList(di);
		assertEquals(1, args.size());
		// Argument ids count from 1, and the description holds the argument name.
		assertEquals(new Long(1), ((Map) args.get(0)).get(DictionaryItem.ARG_ID));
		assertEquals("date", ((Map) args.get(0)).get(DictionaryItem.DESCRIPTION));

		DictionaryItem[] items = { new DictionaryItem("b", "Zeta", null, null, 1), new DictionaryItem("a", "Alpha", null, null, 1) };
		// After sorting, the item "a" with display "Alpha" comes first.
		Arrays.sort(items);
		assertEquals("a", items[0].getName());
		// The table is keyed by item name.
		assertEquals(items[1], DictionaryItem.convertToHashtable(items).get("b"));
		assertEquals(2, DictionaryItem.convertToArray(DictionaryItem.convertToHashtable(items)).length);
		// The two-array form pairs keys with values by index.
		assertEquals("Y", DictionaryItem.convertToHashtable(new String[] { "Yes" }, new String[] { "Y" }).get("Yes"));
		assertArrayEquals(items, DictionaryItem.convertToList(items).toArray());
		// An item with the same name but another display and type is found in the set, so equality
		// and hash go with the name.
		assertTrue(new HashSet(Arrays.asList(items)).contains(new DictionaryItem("a", "Other", null, null, 2)));
	}

	@Test
	public void dictionaryBeansEqualByIdOnly() {
		RuleDictionaryBean a = new RuleDictionaryBean(3);
		a.setBomName("collections");
		RuleDictionaryBean b = new RuleDictionaryBean(3);
		// Same id 3 means equal even though only one has a bom name.
		assertTrue(a.equals(b));
		assertTrue(new HashSet(Arrays.asList(new Object[] { a })).contains(b));
		// Two beans with no id set are not equal.
		assertFalse(new RuleDictionaryBean().equals(new RuleDictionaryBean()));
		// toString gives the bom name.
		assertEquals("collections", a.toString());
	}

	@Test
	public void scheduleBeanTurnsItemMapsIntoRows() {
		RuleScheduleBean s = new RuleScheduleBean("nightly");
		s.setBatchId(8);
		List items = new ArrayList();
		for (long id = 1; id <= 2; id++) {
			Map m = new HashMap();
			m.put(RuleScheduleBean.RULE_ID, new Long(id));
			m.put(RuleScheduleBean.RULE_NAME, "rule" + id);
			items.add(m);
		}
		s.setBatchItem(items);
		assertEquals("nightly", s.toString());
		s.setScheduledDate("2026-12-10");
		// Once a date is set, toString appends it in parentheses.
		assertEquals("nightly (2026-12-10)", s.toString());

		// Each item map becomes one row that also carries the batch id and scheduled date, so two
		// items give two rows.
		List rows = RuleScheduleBean.convertToList(new RuleScheduleBean[] { s });
		assertEquals(2, rows.size());
		Map row = (Map) rows.get(1);
		assertEquals(new Long(8), row.get(RuleScheduleBean.BATCH_ID));
		assertEquals(new Long(2), row.get(RuleScheduleBean.RULE_ID));
		assertEquals("rule2", row.get(RuleScheduleBean.RULE_NAME));
		assertEquals("2026-12-10", row.get(RuleScheduleBean.SCHEDULED_DATE));
	}
}
