/*
 * Tests CronSchedule: parsing names and ranges into an expanded cron string, matching trigger
 * times, listing trigger dates in a window up to a limit, one-off date schedules, and rejecting L
 * forms, backwards ranges and windows that end before they start.
 */
package com.belritro.descriptor.business.schedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Calendar;
import java.util.Date;

import org.junit.Test;

public class CronScheduleTest {

	/**
	 * Months here count from 1 and are shifted to Calendar's 0-based months; clear zeroes the
	 * seconds and milliseconds so dates compare exactly.
	 */
	private static Date date(int year, int month, int day, int hour, int minute) {
		Calendar c = Calendar.getInstance();
		c.clear();
		c.set(year, month - 1, day, hour, minute);
		return c.getTime();
	}

	@Test
	public void parsesNamesAndRangesAndFiresAtTheRightMinutes() {
		CronSchedule s = new CronSchedule("0,30 9-11 * mon-FRI JAN-mar");
		// Names ignore case, Monday to Friday become 2 to 6 as in Calendar's day numbers, ranges
		// are expanded into lists, and the missing year field becomes *.
		assertEquals("0,30 9,10,11 * 2,3,4,5,6 1,2,3 *", s.getCronString());
		// 2027-01-04 is a Monday, 2027-01-09 a Saturday
		assertTrue(s.isTriggerTime(date(2027, 1, 4, 9, 30)));
		assertFalse(s.isTriggerTime(date(2027, 1, 4, 9, 15)));
		assertFalse(s.isTriggerTime(date(2027, 1, 4, 12, 0)));
		// Saturday fails the day of week field.
		assertFalse(s.isTriggerTime(date(2027, 1, 9, 9, 30)));
		// April is outside JAN-mar.
		assertFalse(s.isTriggerTime(date(2027, 4, 5, 9, 30)));

		// From Friday 8 January at 11:10 the next times are 11:30 that day, then, skipping the
		// weekend, Monday the 11th at 9:00 and 9:30; the limit of 3 stops there.
		Date[] dates = s.getTriggerDates(date(2027, 1, 8, 11, 10), date(2027, 2, 1, 0, 0), 3);
		assertEquals(3, dates.length);
		assertEquals(date(2027, 1, 8, 11, 30), dates[0]);
		assertEquals(date(2027, 1, 11, 9, 0), dates[1]);
		assertEquals(date(2027, 1, 11, 9, 30), dates[2]);

		// A year given as the sixth field is kept.
		assertEquals("15 8 1 * 5 2027", new CronSchedule("15 8 1 * MAY 2027").getCronString());
		assertEquals("0 9 1 * 6,7 *", new CronSchedule("0 9 1 * JUN-jul").getCronString());
	}

	@Test
	public void onceDateFiresOnlyThen() {
		CronSchedule s = new CronSchedule();
		// A one-off date becomes a cron string with that exact minute, hour, day, month and year,
		// and * for the day of week.
		s.setCronOnceDate(date(2027, 3, 14, 16, 45));
		assertEquals("45 16 14 * 3 2027", s.getCronString());
		Date[] dates = s.getTriggerDates(date(2026, 12, 1, 0, 0), date(2029, 1, 1, 0, 0), 10);
		// A window of more than two years yields one date, since the year is fixed.
		assertEquals(1, dates.length);
		assertEquals(date(2027, 3, 14, 16, 45), dates[0]);
	}

	@Test
	public void refusesLastAndBackwardsRanges() {
		// The last-day L forms and a range running down from 17 to 9 are refused.
		String[] bad = { "0 0 L * *", "0 0 * 6L *", "0 17-9 * * *" };
		for (int i = 0; i < bad.length; i++) {
			try {
				new CronSchedule(bad[i]);
				fail(bad[i]);
			} catch (IllegalArgumentException e) {
			}
		}
		try {
			// An end before the start is refused too.
			new CronSchedule("* * * * *").getTriggerDates(date(2027, 1, 2, 0, 0), date(2027, 1, 1, 0, 0), 1);
			fail();
		} catch (IllegalArgumentException e) {
		}
	}
}
