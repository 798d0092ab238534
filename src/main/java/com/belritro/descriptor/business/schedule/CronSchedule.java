/*
 * Parses a cron-style string of five or six space-separated fields (minute, hour, day of month,
 * day of week, month, optional year) into sorted int arrays, where an empty array means "any
 * value". setCronString splits the string, expands "a-b" ranges into comma lists, turns
 * three-letter day and month names into numbers and parses each field. isTriggerTime checks a
 * date's fields against every array. getTriggerDates walks forward minute by minute, jumping to
 * the next year, month or day when a field cannot match. getCronString rebuilds the string from
 * the arrays.
 */
package com.belritro.descriptor.business.schedule;

import com.belritro.util.Strings;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CronSchedule implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Months are 1-based, and day numbers follow Calendar.DAY_OF_WEEK, where SUN is 1.
	 */
	public static final int JAN=1, FEB=2, MAR=3, APR=4, MAY=5, JUN=6, JUL=7,
	AUG=8, SEP=9, OCT=10, NOV=11, DEC=12, SUN=1, MON=2, TUE=3, WED=4, THU=5, 
	FRI=6, SAT=7;
	/**
	 * Matches "start-end" with no comma on either side, so in "1,3-5" it finds "3-5".
	 */
	private static final Pattern rangePattern = Pattern.compile("([^,]+)-([^,]+)");
	/**
	 * LinkedHashMap keeps insertion order, so getRangeFromMap emits names in ascending id order.
	 */
	private static final Map DAYS_OF_WEEK = new LinkedHashMap(),
		MONTHS_OF_YEAR;
	static {
		DAYS_OF_WEEK.put("SUN", new Integer(1));
		DAYS_OF_WEEK.put("MON", new Integer(2));
		DAYS_OF_WEEK.put("TUE", new Integer(3));
		DAYS_OF_WEEK.put("WED", new Integer(4));
		DAYS_OF_WEEK.put("THU", new Integer(5));
		DAYS_OF_WEEK.put("FRI", new Integer(6));
		DAYS_OF_WEEK.put("SAT", new Integer(7));
		MONTHS_OF_YEAR = new LinkedHashMap();
		MONTHS_OF_YEAR.put("JAN", new Integer(1));
		MONTHS_OF_YEAR.put("FEB", new Integer(2));
		MONTHS_OF_YEAR.put("MAR", new Integer(3));
		MONTHS_OF_YEAR.put("APR", new Integer(4));
		MONTHS_OF_YEAR.put("MAY", new Integer(5));
		MONTHS_OF_YEAR.put("JUN", new Integer(6));
		MONTHS_OF_YEAR.put("JUL", new Integer(7));
		MONTHS_OF_YEAR.put("AUG", new Integer(8));
		MONTHS_OF_YEAR.put("SEP", new Integer(9));
		MONTHS_OF_YEAR.put("OCT", new Integer(10));
		MONTHS_OF_YEAR.put("NOV", new Integer(11));
		MONTHS_OF_YEAR.put("DEC", new Integer(12));
	}
	/**
	 * Each array holds the accepted values sorted ascending, because isPresentOrEmpty uses binary
	 * search; an empty array accepts any value.
	 */
	private int[]
	minute = new int[0],
	hour = new int[0],
	dayOfMonth = new int[0],
	dayOfWeek = new int[0],
	// January is month #1, 1 based; this does NOT include the Calendar.MONTH convention of 0 based.
	// ie, January = Calendar.MONTH + 1
	month = new int[0], 
	// Year is optional
	year = new int[0];
	
	public CronSchedule() {
		this(null);
	}
	public CronSchedule(String cronString) {
		if (cronString != null)
			setCronString(cronString);
	}
	
	/**
	 * Day of week is left as "*", and the year field confines the match to that one year. For
	 * example, minute 30, hour 14, day 5 and Calendar.MONTH 2 give "30 14 5 * 3 <year>".
	 */
	public void setCronOnceDate(Date date) {
		Calendar c = Calendar.getInstance();
		c.setTime(date);
		int month = getCalendarCronMonth(c);
		setCronString(
				c.get(Calendar.MINUTE) + " " +
				c.get(Calendar.HOUR_OF_DAY) + " " +
				c.get(Calendar.DAY_OF_MONTH) + " * " +
				month + " " +
				c.get(Calendar.YEAR));
	}
	/**
	* Return month number with Jan=1 rather than standard Calendar convention of Jan=0
	*/
	private int getCalendarCronMonth(Calendar c) {
		// For example, Calendar.MONTH 0 (January) becomes 1.
		int month = c.get(Calendar.MONTH) + 1;
		return month;
	}
	/**
	 * Field order is minute, hour, day of month, day of week, month, then the optional year. The L
	 * check rejects an "L" not preceded by a letter, so "JUL" passes but "L" or "5L" throws. Fewer
	 * than five fields throws ArrayIndexOutOfBoundsException.
	 */
	public void setCronString(String cronString) {
		if (cronString == null)
			throw new IllegalArgumentException("null string assigned to define cron");
		// For the moment, cannot use "L"
		if (Pattern.compile("(?<![A-Z])L").matcher(cronString.toUpperCase()).find())
			throw new IllegalArgumentException("'L' not yet supported");
		// Splitting on a single space means doubled spaces produce an empty field, which then
		// fails to parse as an integer.
		String[] chunks = cronString.split(" ");
		setMinute(asNumericInterval(chunks[0]));
		setHour(asNumericInterval(chunks[1]));
		setDayOfMonth(asNumericInterval(chunks[2]));
		// Ranges are expanded before name conversion, so "MON-WED" becomes "MON,TUE,WED" and then
		// "2,3,4".
		String days = expandRanges(chunks[3]);
		days = daysOfWeekToNumbers(days);
		setDayOfWeek(asNumericInterval(days));

		String months = expandRanges(chunks[4]);
		months = monthsOfYearToNumbers(months);
		setMonth(asNumericInterval(months));
		// Any other field count clears the year, so a year from an earlier call does not linger.
		if (chunks.length == 6) {
			setYear(asNumericInterval(chunks[5]));
		} else {
			setYear(new int[0]);
		}
	}
	/**
	 * Each comma item that starts with a known month abbreviation is replaced by its number, and
	 * other items are kept, e.g. "JAN,6" becomes "1,6". The substring drops the leading comma.
	 */
	private String monthsOfYearToNumbers(String months) {
		if (months.equals("*"))
			return months;
		String[] monthStrings = months.split("[,]");
		String newMonths = "";
		for (int i = 0; i < monthStrings.length; i++) {
			String monthString = monthStrings[i];
			if (getMonthOfYearId(monthString) != null) {
				newMonths += "," + getMonthOfYearId(monthString);
			} else {
				newMonths += "," + monthString;
			}
		}
		return newMonths.substring(1);
	}
	private Integer getMonthOfYearId(String key) {
		return getThreeLetterAbrevId(key, MONTHS_OF_YEAR);
	}
	private String daysOfWeekToNumbers(String days) {
		if (days.equals("*"))
			return days;
		String[] dayStrings = days.split("[,]");
		String newDays = "";
		for (int i = 0; i < dayStrings.length; i++) {
			String dayString = dayStrings[i];
			if (getDayOfWeekId(dayString) != null) {
				newDays += "," + getDayOfWeekId(dayString);
			} else {
				newDays += "," + dayString;
			}
		}
		return newDays.substring(1);
	}
	private Integer getDayOfWeekId(String key) {
		return getThreeLetterAbrevId(key, DAYS_OF_WEEK);
	}
	/**
	 * Only the first three letters are compared, ignoring case, so "January" and "jan" both give
	 * 1; keys shorter than three letters give null.
	 */
	private Integer getThreeLetterAbrevId(String key, Map map) {
		if (key.length() >= 3 && 
				map.containsKey(key.toUpperCase().substring(0, 3))) {
			return (Integer) map.get(key.toUpperCase().substring(0, 3));
		}
		return null;
	}

	/**
	* Assumes parts must be intervals
	*/
	private int[] asNumericInterval(String minutes) {
		// first convert ranges to list notation
		minutes = expandRanges(minutes);
		// now, * is allowed
		if (minutes.equals("*"))
			return new int[0];
		if (minutes.equals("L"))
			throw new IllegalArgumentException("Last ('L') is not supported");
		String[] minuteChunks = minutes.split("[,]");
		int[] mins = new int[minuteChunks.length];
		for (int i = 0; i < mins.length; i++) {
			mins[i] = Integer.parseInt(minuteChunks[i]);
		}
		// lookups use binary search, so the values must be in order
		Arrays.sort(mins);
		return mins;
	}
	/**
	 * Each pass replaces the first range found and rescans, e.g. "1-3,7-8" becomes "1,2,3,7-8" and
	 * then "1,2,3,7,8". The loop ends because the inserted lists contain no dashes.
	 */
	private String expandRanges(String numbers) {
		Matcher matcher;
		while (true) {
			matcher = rangePattern.matcher(numbers);
			if (matcher.find()) {
				String start = matcher.group(1);
				String end = matcher.group(2);
				numbers = numbers.substring(0, matcher.start(1)) 
					+ fillRange(start, end)
					+ numbers.substring(matcher.end(2));
			} else {
				return numbers;
			}
		}
	}

	/**
	 * Numbers are tried first, then day names, then month names. Mixing a number with a name, or a
	 * day with a month, throws IllegalArgumentException.
	 */
	private String fillRange(String start, String end) {
		try {
			return fillRange(Integer.parseInt(start), Integer.parseInt(end));
		} catch (NumberFormatException e) {
			// We might be dealing with days of week or months of the year!
			if (getDayOfWeekId(start) != null && getDayOfWeekId(end) != null) {
				Integer startId = getDayOfWeekId(start);
				Integer endId = getDayOfWeekId(end);
				return getRangeFromMap(startId, endId, DAYS_OF_WEEK);
			} else if (getMonthOfYearId(start) != null && getMonthOfYearId(end) != null) {
				Integer startId = getMonthOfYearId(start);
				Integer endId = getMonthOfYearId(end);
				return getRangeFromMap(startId, endId, MONTHS_OF_YEAR);
			} else {
				throw new IllegalArgumentException("Unable to fill interval from " + start + "-" + end);
			}
		}
	}

	/**
	 * Returns names rather than numbers, e.g. ids 2 to 4 give "MON,TUE,WED", which the caller
	 * converts later. If start is above end nothing matches, and substring(1) on the empty string
	 * throws StringIndexOutOfBoundsException.
	 */
	private String getRangeFromMap(Integer startId, Integer endId, Map map) {
		String range = "";
		Iterator iterator = map.entrySet().iterator(); 
		while(iterator.hasNext()) {
			Map.Entry entry = (Map.Entry)iterator.next();
			Integer id = (Integer) entry.getValue();
			if (id.intValue() >= startId.intValue() && id.intValue() <= endId.intValue())
				range += "," + entry.getKey();
		}
		return range.substring(1);
	}
	/**
	 * For example, 3 and 5 give "3,4,5", and 4 and 4 give "4".
	 */
	private String fillRange(int start, int end) {
		if (start > end)
			throw new IllegalArgumentException("Range is illegal, start greater than end.");
		String result = start + "";
		for (int i = start + 1; i <= end; i++) {
			result += "," + i;
		} 
		return result;
	}
	/**
	 * Always writes six fields, with "*" for any empty array. Names and ranges come back as number
	 * lists, e.g. "0 9 * MON-FRI *" becomes "0 9 * 2,3,4,5,6 * *".
	 */
	public String getCronString() {
		List crons = new ArrayList();
		crons.add(getNumericSequence(getMinute()));
		crons.add(getNumericSequence(getHour()));
		crons.add(getNumericSequence(getDayOfMonth()));
		crons.add(getNumericSequence(getDayOfWeek()));
		crons.add(getNumericSequence(getMonth()));
		crons.add(getNumericSequence(getYear()));
		return Strings.getListString(crons, " ");
	}
	private String getNumericSequence(int[] numbers) {
		if (numbers.length == 0)
			return "*";
		return Strings.getListString(numbers, ",");
	}
	public int[] getDayOfMonth() {
		return dayOfMonth;
	}
	public void setDayOfMonth(int[] dayOfMonth) {
		this.dayOfMonth = dayOfMonth;
	}
	public int[] getDayOfWeek() {
		return dayOfWeek;
	}
	public void setDayOfWeek(int[] dayOfWeek) {
		this.dayOfWeek = dayOfWeek;
	}
	public int[] getHour() {
		return hour;
	}
	public void setHour(int[] hour) {
		this.hour = hour;
	}
	public int[] getMinute() {
		return minute;
	}
	public void setMinute(int[] minute) {
		this.minute = minute;
	}
	public int[] getMonth() {
		return month;
	}
	public void setMonth(int[] month) {
		this.month = month;
	}
	public int[] getYear() {
		return year;
	}
	public void setYear(int[] year) {
		this.year = year;
	}
	public boolean isTriggerTime(Date date) {
		Calendar cal = Calendar.getInstance();
		cal.setTime(date);
		return isTriggerTime(cal);
	}
	/**
	 * Day of month and day of week must both match when both are restricted; seconds and
	 * milliseconds are ignored.
	 */
	private boolean isTriggerTime(Calendar cal) {
		int year = cal.get(Calendar.YEAR);
		int month = getCalendarCronMonth(cal);
		int dayOfWeek = getCalendarCronDayOfWeek(cal);
		int dayOfMonth = cal.get(Calendar.DAY_OF_MONTH);
		int hour = cal.get(Calendar.HOUR_OF_DAY);
		int minute = cal.get(Calendar.MINUTE);
		int[] years = getYear();
		if (!isPresentOrEmpty(year, years)
				|| !isPresentOrEmpty(month, getMonth())
				|| !isPresentOrEmpty(dayOfWeek, getDayOfWeek())
				|| !isPresentOrEmpty(dayOfMonth, getDayOfMonth())
				|| !isPresentOrEmpty(hour, getHour())
				|| !isPresentOrEmpty(minute, getMinute())) {
			return false;
		}
		return true;
	}
	/**
	 * Start is inclusive, end exclusive, and at most maxCount dates are returned (none if maxCount
	 * is 0). Results keep start's seconds and milliseconds until the first jump resets the time to
	 * midnight.
	 */
	public Date[] getTriggerDates(Date start, Date end, int maxCount) {
		if (start.after(end))
			throw new IllegalArgumentException("date range specified starts after end date (" + start + " to " + end + ")");
		List<Date> dates = new ArrayList<Date>();
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(start);
		Calendar endCal = Calendar.getInstance();
		endCal.setTime(end);
		while(calendar.before(endCal) && dates.size() < maxCount) {
			if (isTriggerTime(calendar))
				dates.add(calendar.getTime());
			calendar.add(Calendar.MINUTE, 1);
			// Checked from the largest unit down. A mismatched hour or minute only advances one
			// minute, while a mismatched day of month or day of week skips to the next midnight.
			if (!isPresentOrEmpty(calendar.get(Calendar.YEAR), getYear()))
				advanceToStartNextYear(calendar);
			else if (!isPresentOrEmpty(getCalendarCronMonth(calendar), getMonth()))
				advanceToStartNextMonth(calendar);
			else if (!isPresentOrEmpty(calendar.get(Calendar.DAY_OF_MONTH), getDayOfMonth()))
				advanceToStartNextDay(calendar);
			else if (!isPresentOrEmpty(getCalendarCronDayOfWeek(calendar), getDayOfWeek()))
				advanceToStartNextDay(calendar);
		}
		return dates.toArray(new Date[]{});
	}
	/**
	* Return to the very beginning of the year and move one year in the future
	*/
	private void advanceToStartNextYear(Calendar calendar) {
		// The time is cleared first so the jump lands on midnight of the first day of the next
		// year.
		reverseToStartOfDay(calendar);
		calendar.set(Calendar.DAY_OF_YEAR, 1);
		calendar.add(Calendar.YEAR, 1);
	}
	/**
	* Return to the very beginning of the month and move one month in the future
	*/
	private void advanceToStartNextMonth(Calendar calendar) {
		reverseToStartOfDay(calendar);
		calendar.set(Calendar.DAY_OF_MONTH, 1);
		calendar.add(Calendar.MONTH, 1);
	}
	/**
	* Return to the very beginning of the day and move one day in the future
	*/
	private void advanceToStartNextDay(Calendar calendar) {
		reverseToStartOfDay(calendar);
		calendar.add(Calendar.DAY_OF_MONTH, 1);
	}
	/**
	 * Clears all time fields so that a skipped period starts at 00:00:00.000.
	 */
	private void reverseToStartOfDay(Calendar calendar) {
		calendar.set(Calendar.MILLISECOND, 0);
		calendar.set(Calendar.SECOND, 0);
		calendar.set(Calendar.MINUTE, 0);
		calendar.set(Calendar.HOUR_OF_DAY, 0);
	}
	/**
	 * For example, [0,15,30,45] with 15 gives index 1 and true, while 20 gives a negative index
	 * and false.
	 */
	private boolean isPresentOrEmpty(int value, int[] valueArray) {
		if (valueArray.length == 0) {
			return true;
		}
		int index = Arrays.binarySearch(valueArray, value);
		if (index < 0) {
			return false;
		}
		return valueArray[index] == value;
	}
	/**
	 * Calendar.DAY_OF_WEEK already uses SUNDAY=1 through SATURDAY=7, matching DAYS_OF_WEEK, so no
	 * offset is needed, unlike the month.
	 */
	private int getCalendarCronDayOfWeek(Calendar calendar) {
		return calendar.get(Calendar.DAY_OF_WEEK);
	}
}
