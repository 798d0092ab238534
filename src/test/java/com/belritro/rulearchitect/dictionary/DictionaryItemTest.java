/*
 * Checks DictionaryItem display interpolation, its toString format, conversion between arrays and
 * Hashtables, sorting, and equality.
 */
package com.belritro.rulearchitect.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Hashtable;

import org.junit.Test;

public class DictionaryItemTest {

	@Test
	public void interpolatesOrdersAndConverts() {
		DictionaryItem balanceAt = new DictionaryItem("getBalanceAt", "Balance at {0} in {1}", new int[] { 4, 0 },
				new String[] { "date", "currency" }, 1);
		// Each {n} placeholder is replaced by the nth parameter name, so {0} becomes {date} and
		// {1} becomes {currency}.
		assertEquals("Balance at {date} in {currency}", balanceAt.getInterpolatedDisplayName());
		assertEquals("Balance at {0} in {1}(getBalanceAt)[date(4)currency(0)] returns: 1 Enum: null", balanceAt.toString());

		// The sample dictionary holds four items.
		DictionaryItem[] items = DictionaryItem.convertToArray(DictionaryItem.getSampleDictionaryHash());
		assertEquals(4, items.length);
		// Sorting relies on DictionaryItem being comparable; afterwards Account Status comes first
		// and m4 last.
		Arrays.sort(items);
		assertEquals("Account Status", items[0].toString());
		assertEquals("m4", items[3].getName());

		Hashtable h = DictionaryItem.convertToHashtable(items);
		assertEquals(items[1], h.get(items[1].getName()));
		// A newly built item named m4 is found in the set, so equality and hashing do not require
		// the same instance.
		assertTrue(new HashSet(Arrays.asList(items)).contains(new DictionaryItem("m4", "Other", null, null, 2)));
	}
}
