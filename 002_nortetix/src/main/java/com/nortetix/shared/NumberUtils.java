/*
 * Strips a string down to its ASCII digits, passing null through as null.
 */
package com.nortetix.shared;

public final class NumberUtils {
	private NumberUtils() {
	}

	/** Keeps the digits only: "4111-1111 1111 1111" gives "4111111111111111". */
	public static String removeNonIntegerChars(String s) {
		return s == null ? null : s.replaceAll("[^0-9]", "");
	}
}
