package com.belritro.util.interceptor;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * Called around each service call, with the context that travels with it.
 */
public interface Interceptor {
	public abstract void beforeInvoke(Object service, Method m, Object[] args, Map<String, Object> context);

	public abstract void afterInvoke(Object service, Method m, Object[] args, Map<String, Object> context, Object result);
}
