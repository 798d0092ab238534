/*
 * Checks that TableBean.addColumn puts each new column in front and that ColumnBean maps JDBC type
 * codes to Java class names.
 */
package com.belritro.descriptor.business.archive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.sql.Types;

import org.junit.Test;

public class TableBeanTest {

	@Test
	public void addsColumnsNewestFirst() {
		TableBean t = new TableBean();
		ColumnBean id = new ColumnBean();
		id.setJavaType(Types.INTEGER);
		ColumnBean name = new ColumnBean();
		name.setJavaType(Types.VARCHAR);
		t.addColumn(id);
		t.addColumn(name);
		assertEquals(2, t.getColumns().length);
		// Newest first: the column added second sits at index 0.
		assertSame(name, t.getColumns()[0]);
		assertSame(id, t.getColumns()[1]);
		// INTEGER maps to Long, not Integer.
		assertEquals("java.lang.Long", id.getJavaType());
		assertEquals("java.lang.String", name.getJavaType());
		name.setJavaType(Types.DECIMAL);
		assertEquals("java.math.BigDecimal", name.getJavaType());
		// A type with no specific mapping, here BLOB, falls back to Object.
		name.setJavaType(Types.BLOB);
		assertEquals("java.lang.Object", name.getJavaType());
	}
}
