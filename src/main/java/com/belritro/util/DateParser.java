/*
 * Holds one shared formatter for an abbreviated month name followed by a four-digit year.
 */
package com.belritro.util;

import java.text.DateFormat;
import java.text.SimpleDateFormat;

public class DateParser {
	public static final DateFormat MONTH_YEAR = new SimpleDateFormat("MMM yyyy");
}
