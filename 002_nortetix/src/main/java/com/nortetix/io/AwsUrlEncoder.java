package com.nortetix.io;

import java.nio.charset.StandardCharsets;

/**
 * Percent-encoding as AWS signatures need it (RFC 3986): A-Z a-z 0-9 - _ . ~ stay, every other
 * byte of the UTF-8 form becomes %XX.
 */
public final class AwsUrlEncoder {
	private AwsUrlEncoder() {
	}

	public static String encode(String s) {
		StringBuilder result = new StringBuilder();
		for (byte b : s.getBytes(StandardCharsets.UTF_8)) {
			char c = (char) (b & 0xFF);
			if ((c >= 'A' && c <= 'Z') || (c >= 'a' && c <= 'z') || (c >= '0' && c <= '9')
					|| c == '-' || c == '_' || c == '.' || c == '~') {
				result.append(c);
			} else {
				result.append('%').append(String.format("%02X", (int) c));
			}
		}
		return result.toString();
	}
}
