package com.belritro.util;

/**
 * Maps one object to another.
 */
public abstract class MapCar {
	public abstract Object map(Object o);
}
