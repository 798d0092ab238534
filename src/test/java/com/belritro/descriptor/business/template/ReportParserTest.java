/*
 * Checks ReportParser's merge: <KEY> tags are filled from the data, doubles are shown with two
 * decimals, unknown and empty tags are left as they are, and a blank template gives null.
 */
package com.belritro.descriptor.business.template;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class ReportParserTest {

	@Test
	public void mergesTagsWithData() {
		Map data = new HashMap();
		data.put("NAME", "Ann Lee");
		data.put("AMOUNT", new Double(12.5));
		data.put("RATE", new Double(3.14159));
		ReportParser p = new ReportParser();
		// 12.5 becomes 12.50 and 3.14159 becomes 3.14; <BRANCH> and <> are not keys, so they stay.
		assertEquals("Dear Ann Lee, you owe 12.50 at 3.14%. <BRANCH> <>",
				p.mergeTemplateAndData(data, "Dear <NAME>, you owe <AMOUNT> at <RATE>%. <BRANCH> <>"));
		assertNull(p.mergeTemplateAndData(data, "  "));
		Map letter = new HashMap();
		letter.put("FIRST", "Jane");
		letter.put("MIDDLE", "");
		letter.put("LAST", "Doe");
		letter.put("FEE", new Double(80.0));
		letter.put("DEBT", new Double(12500000.0));
		// The empty MIDDLE value leaves "Jane Doe", and 12500000 is printed plainly with no
		// grouping or exponent.
		assertEquals("Dear Jane Doe, <CASE> 80.00 12500000.00",
				p.mergeTemplateAndData(letter, "Dear <FIRST> <MIDDLE><LAST>, <CASE> <FEE> <DEBT>"));
	}
}
