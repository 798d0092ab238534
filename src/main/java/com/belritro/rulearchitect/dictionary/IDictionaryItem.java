/*
 * Read-only contract for dictionary items, implemented by DictionaryItem and used by
 * ExpressionUtil to look up display names and enumeration names.
 */
package com.belritro.rulearchitect.dictionary;

public interface IDictionaryItem {
	public abstract int[] getArgumentTypes();
	public abstract String getEnumerationId();
	public abstract String[] getEnumerationNames();
	public abstract String[] getEnumerationValues();
	public abstract String getName();
	public abstract int getReturnType();
	public abstract boolean equals(Object o);
	public abstract String getDisplayName();
	public abstract String[] getArgumentDescriptions();
	public abstract String getInterpolatedDisplayName();
	public abstract boolean isAssignable();
	/**
	 * DictionaryItem orders items by interpolated display name.
	 */
	public abstract int compareTo(Object other);
}
