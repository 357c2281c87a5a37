package com.nortetix.infrastructure;

/**
 * Describes the machine and Java runtime for bug reports.
 */
public final class LogUtils {
	private LogUtils() {
	}

	/** @param includeMemory whether the Java heap figures are added */
	public static String getSystemInfo(boolean includeMemory) {
		StringBuilder info = new StringBuilder();
		info.append("OS: ").append(System.getProperty("os.name")).append(' ').append(System.getProperty("os.version"))
				.append(" (").append(System.getProperty("os.arch")).append(")\n");
		info.append("Java: ").append(System.getProperty("java.version")).append(", ").append(System.getProperty("java.vendor"));
		if (includeMemory) {
			Runtime runtime = Runtime.getRuntime();
			info.append("\nMemory: ").append(runtime.totalMemory() - runtime.freeMemory() >> 20).append(" MB used of ")
					.append(runtime.maxMemory() >> 20).append(" MB");
		}
		return info.toString();
	}
}
