/*
 * Reads possibly null objects as strings or numbers, giving a default, which is zero for
 * doubleValue, when null.
 */
package com.belritro.util;

public class PrimitiveValue {

	public static String stringValue(Object o, String dflt) {
		return o == null ? dflt : o.toString();
	}

	public static double doubleValue(Object o) {
		return o == null ? 0 : ((Number) o).doubleValue();
	}

	public static long longValue(Object o, long dflt) {
		return o == null ? dflt : ((Number) o).longValue();
	}
}
