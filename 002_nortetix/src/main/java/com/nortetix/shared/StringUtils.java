package com.nortetix.shared;

public final class StringUtils {
	private StringUtils() {
	}

	public static boolean isEmpty(String s) {
		return s == null || s.length() == 0;
	}

	public static String join(Object[] items, String delimiter) {
		StringBuilder result = new StringBuilder();
		for (int i = 0; i < items.length; i++) {
			if (i > 0) result.append(delimiter);
			result.append(items[i]);
		}
		return result.toString();
	}

	/**
	 * @return the text after the first occurrence of start up to the next occurrence of end, or
	 *         null if either is missing.
	 */
	public static String textBetween(String text, String start, String end) {
		int from = text.indexOf(start);
		if (from == -1) return null;
		from += start.length();
		int to = text.indexOf(end, from);
		return to == -1 ? null : text.substring(from, to);
	}
}
