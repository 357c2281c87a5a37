package com.nortetix.fmkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * One plug-in function as it is registered with the host: the Java method, its prototype, the
 * number of arguments the host accepts and the host's registration flags.
 */
public class StaticFunction {
	/** The maximum argument count of a function that takes any number of further values. */
	public static final int UNLIMITED = -1;

	private final Method method;
	private final String prototype;
	private final List<String> parameterNames = new ArrayList<String>();
	private final int minArgs;
	private final int maxArgs;
	private int flags;

	StaticFunction(Method method, String prototype) {
		this.method = method;
		this.prototype = prototype;
		int braceAt = prototype.indexOf('{');
		String required = braceAt == -1 ? prototype : prototype.substring(0, braceAt);
		int requiredCount = 0;
		for (String name : required.split(";")) {
			if (name.trim().length() > 0) requiredCount++;
		}
		for (String name : prototype.replace("{", ";").replace("}", "").split(";")) {
			if (name.trim().length() > 0) parameterNames.add(name.trim());
		}
		Class<?>[] types = method.getParameterTypes();
		minArgs = requiredCount;
		maxArgs = types.length > 0 && types[types.length - 1].isArray() ? UNLIMITED : types.length;
	}

	public String getName() {
		return method.getName();
	}

	public Method getMethod() {
		return method;
	}

	/** The prototype's name for the Java parameter at this position, or null. */
	String getParameterName(int position) {
		return position < parameterNames.size() ? parameterNames.get(position) : null;
	}

	public int getMinArgs() {
		return minArgs;
	}

	public int getMaxArgs() {
		return maxArgs;
	}

	public int getFlags() {
		return flags;
	}

	public void setFlags(int flags) {
		this.flags = flags;
	}

	@Override
	public String toString() {
		return getName() + " ( " + prototype + " )";
	}
}
