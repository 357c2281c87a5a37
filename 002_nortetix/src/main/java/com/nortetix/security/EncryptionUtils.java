package com.nortetix.security;

import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Digests and message authentication codes, as the AWS signatures use them.
 */
public final class EncryptionUtils {
	private static final char[] HEX = "0123456789abcdef".toCharArray();

	private EncryptionUtils() {
	}

	/** The SHA-256 digest of everything left in the stream; the stream is read to its end. */
	public static byte[] generateSHA256Digest(InputStream in) throws IOException {
		MessageDigest digest = newDigest("SHA-256");
		byte[] buffer = new byte[8192];
		int count;
		while ((count = in.read(buffer)) != -1) {
			digest.update(buffer, 0, count);
		}
		return digest.digest();
	}

	/** The MD5 digest of the bytes, as lower-case hex. */
	public static String generateMD5Hash(byte[] data) {
		return toHex(newDigest("MD5").digest(data));
	}

	/** The HMAC-SHA256 of data under key (the data comes first). */
	public static byte[] HmacSHA256(byte[] data, byte[] key) {
		try {
			Mac mac = Mac.getInstance("HmacSHA256");
			mac.init(new SecretKeySpec(key, "HmacSHA256"));
			return mac.doFinal(data);
		} catch (GeneralSecurityException e) {
			throw new RuntimeException(e);
		}
	}

	/** Lower-case hex, two digits a byte. */
	public static String toHex(byte[] bytes) {
		char[] result = new char[bytes.length * 2];
		for (int i = 0; i < bytes.length; i++) {
			result[2 * i] = HEX[(bytes[i] >> 4) & 0xF];
			result[2 * i + 1] = HEX[bytes[i] & 0xF];
		}
		return new String(result);
	}

	private static MessageDigest newDigest(String algorithm) {
		try {
			return MessageDigest.getInstance(algorithm);
		} catch (NoSuchAlgorithmException e) {
			throw new RuntimeException(e);
		}
	}
}
