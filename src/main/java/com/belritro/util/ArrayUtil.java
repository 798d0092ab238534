package com.belritro.util;

import java.lang.reflect.Array;

public class ArrayUtil {

	/**
	 * Returns a new array of the same component type with element at index.
	 */
	public static Object[] insertIntoArray(Object[] array, Object element, int index) {
		Object[] result = (Object[]) Array.newInstance(array.getClass().getComponentType(), array.length + 1);
		System.arraycopy(array, 0, result, 0, index);
		result[index] = element;
		System.arraycopy(array, index, result, index + 1, array.length - index);
		return result;
	}
}
