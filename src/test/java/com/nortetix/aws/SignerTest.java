/*
 * Checks the Signer's two signing schemes without any network traffic. Version 4 signing runs on a
 * connection that never connects, and its Authorization header is compared with a known-good
 * signature for that request. Version 2 signing yields a URL whose query is parsed back and whose
 * signature is recomputed here with HMAC-SHA256, the way the receiving service does it. Both sides
 * must therefore agree on sorting and encoding.
 */
package com.nortetix.aws;

import org.junit.jupiter.api.Test;

import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import static org.junit.jupiter.api.Assertions.assertEquals;

class SignerTest {
	/**
	 * These are the credentials of the example whose signature the first test expects, so that
	 * expected value holds only with them.
	 */
	private static final Signer SIGNER = new Signer("AKIDEXAMPLE", "wJalrXUtnFEMI/K7MDENG+bPxRfiCYEXAMPLEKEY");

	/** Keeps its request headers as they are set (the JDK's connection hides Authorization). */
	private static HttpURLConnection unconnected(String url) throws Exception {
		// Overriding connect as a no-op means no socket is opened; the signer only has to set
		// request headers.
		return new HttpURLConnection(new URL(url)) {
			@Override
			public void connect() {
			}

			@Override
			public void disconnect() {
			}

			@Override
			public boolean usingProxy() {
				return false;
			}
		};
	}

	@Test
	void version4SignatureMatchesTheOnePublishedForThisRequest() throws Exception {
		// AWS's documented example: IAM ListUsers on 30 August 2015
		HttpURLConnection connection = unconnected("https://iam.amazonaws.com/?Action=ListUsers&Version=2010-05-08");
		connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=utf-8");
		// A fixed date makes the signature reproducible. Content-Type, host and this header are
		// the three that the expected value lists as signed.
		connection.setRequestProperty("X-Amz-Date", "20150830T123600Z");
		Map<String, String> params = new LinkedHashMap<String, String>();
		params.put("Action", "ListUsers");
		params.put("Version", "2010-05-08");
		SIGNER.signRequestV4(connection, Region.usEast1, "iam", params, null);
		assertEquals("AWS4-HMAC-SHA256 Credential=AKIDEXAMPLE/20150830/us-east-1/iam/aws4_request, "
				+ "SignedHeaders=content-type;host;x-amz-date, "
				+ "Signature=5d672d79c15b13162d9279b0855cfba6789a8edb4c82c400e06b5924a6f2b5d7", connection.getRequestProperty("Authorization"));
	}

	@Test
	void version2SignedUrlCarriesTheSignatureTheServiceComputesFromItsParameters() throws Exception {
		Map<String, String> params = new LinkedHashMap<String, String>();
		params.put("Action", "PutAttributes");
		params.put("DomainName", "EmailBlacklist");
		// The spaces, the non-ASCII letter, the angle brackets and the plus sign all need
		// percent-encoding, and the plus must not come back as a space.
		params.put("ItemName", "Zoë Smith <zoe+news@example.com>");
		URL signed = SIGNER.signRequestV2WithQueryParams(new URL("https://sdb.amazonaws.com/"), "GET", params);

		// what SimpleDB does: sort the other parameters, encode them per RFC 3986 and sign that
		TreeMap<String, String> received = new TreeMap<String, String>();
		for (String pair : signed.getQuery().split("&")) {
			// The limit of 2 splits at the first '=' only, so any further '=' stays in the value.
			String[] nameAndValue = pair.split("=", 2);
			received.put(URLDecoder.decode(nameAndValue[0], StandardCharsets.UTF_8), URLDecoder.decode(nameAndValue[1], StandardCharsets.UTF_8));
		}
		assertEquals("Zoë Smith <zoe+news@example.com>", received.get("ItemName"));
		// The signature is taken out because it is not part of the signed text.
		String signature = received.remove("Signature");
		StringBuilder query = new StringBuilder();
		for (Map.Entry<String, String> param : received.entrySet()) {
			if (query.length() > 0) query.append('&');
			query.append(rfc3986(param.getKey())).append('=').append(rfc3986(param.getValue()));
		}
		Mac mac = Mac.getInstance("HmacSHA256");
		mac.init(new SecretKeySpec("wJalrXUtnFEMI/K7MDENG+bPxRfiCYEXAMPLEKEY".getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
		// The text to sign is the method, the host, the path and the sorted, encoded query,
		// separated by newlines.
		String expected = Base64.getEncoder().encodeToString(mac.doFinal(("GET\nsdb.amazonaws.com\n/\n" + query).getBytes(StandardCharsets.UTF_8)));
		assertEquals(expected, signature);
		assertEquals("AKIDEXAMPLE", received.get("AWSAccessKeyId"));
	}

	private static String rfc3986(String text) {
		// URLEncoder does form encoding: it turns a space into '+', leaves '*' as is and encodes
		// '~'. The replacements undo that, so "Zoë Smith" goes from Zo%C3%AB+Smith to
		// Zo%C3%AB%20Smith. A literal '+' was already encoded as %2B, so only spaces are affected.
		return java.net.URLEncoder.encode(text, StandardCharsets.UTF_8).replace("+", "%20").replace("*", "%2A").replace("%7E", "~");
	}
}
