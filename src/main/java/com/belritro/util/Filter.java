/*
 * Builds a new list of the items a subclass's test accepts, keeping iteration order.
 */
package com.belritro.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Keeps the items for which filter(Object) answers true.
 */
public abstract class Filter {

	protected abstract boolean filter(Object o);

	public List filter(Collection items) {
		List kept = new ArrayList();
		for (Iterator i = items.iterator(); i.hasNext();) {
			Object o = i.next();
			// The input collection is left unchanged.
			if (filter(o))
				kept.add(o);
		}
		return kept;
	}
}
