/*
 * Orders reference beans by ascending sort priority. Ties fall back to a case-insensitive
 * comparison of toString, with a null toString sorted first.
 */
package com.belritro.descriptor.business.reference;

import java.util.Comparator;

public final class PriorityRefComparator implements Comparator {
	public int compare(Object o1, Object o2) {
		int diff = ((ReferenceBusinessBean) o1).getSortPriority() - ((ReferenceBusinessBean) o2).getSortPriority();
		if (diff == 0) {
			if (o1.toString() == null)
				return o2.toString() == null ? 0 : -1;
			else if (o2.toString() == null)
				return 1;
			diff = o1.toString().compareToIgnoreCase(o2.toString());
		}
		return diff;
	}
}
