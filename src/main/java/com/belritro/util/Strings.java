package com.belritro.util;

import java.util.Iterator;
import java.util.List;

public class Strings {

	/**
	 * Returns the text of the items joined by the separator.
	 */
	public static String getListString(List l, String separator) {
		StringBuffer s = new StringBuffer();
		for (Iterator i = l.iterator(); i.hasNext();) {
			s.append(i.next());
			if (i.hasNext())
				s.append(separator);
		}
		return s.toString();
	}

	public static String getListString(int[] numbers, String separator) {
		StringBuffer s = new StringBuffer();
		for (int i = 0; i < numbers.length; i++) {
			if (i > 0)
				s.append(separator);
			s.append(numbers[i]);
		}
		return s.toString();
	}

	public static String pad(String s, int length) {
		return pad(s, length, ' ');
	}

	/**
	 * Returns s filled on the right with c to exactly length characters;
	 * a longer s is cut to length.
	 */
	public static String pad(String s, int length, char c) {
		if (s.length() >= length)
			return s.substring(0, length);
		StringBuffer b = new StringBuffer(s);
		while (b.length() < length)
			b.append(c);
		return b.toString();
	}
}
