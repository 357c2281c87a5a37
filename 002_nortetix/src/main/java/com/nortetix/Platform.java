package com.nortetix;

/**
 * Tells which operating system the plug-in runs on.
 */
public final class Platform {
	private static final String OS_NAME = System.getProperty("os.name", "");

	private Platform() {
	}

	public static boolean isMac() {
		return OS_NAME.startsWith("Mac");
	}
}
