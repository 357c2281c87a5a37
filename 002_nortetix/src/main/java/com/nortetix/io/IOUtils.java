package com.nortetix.io;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public final class IOUtils {
	private IOUtils() {
	}

	public static String getUrlContents(String url, String postData) throws IOException {
		return getUrlContents(url, postData, null);
	}

	/**
	 * Reads a URL, posting postData as a form when it is not null.
	 *
	 * @param timeout connect and read timeout in seconds; null keeps the default.
	 */
	public static String getUrlContents(String url, String postData, Integer timeout) throws IOException {
		URLConnection connection = new URL(url).openConnection();
		if (timeout != null) {
			connection.setConnectTimeout(timeout * 1000);
			connection.setReadTimeout(timeout * 1000);
		}
		if (postData != null) {
			postDataToUrlConnection(postData, connection);
		}
		return urlConnectionAsString(connection);
	}

	/** Copies in to out until the end of in, then closes both. */
	public static void writeInputToOutput(InputStream in, OutputStream out, int bufferSize) throws IOException {
		try (InputStream input = in; OutputStream output = out) {
			byte[] buffer = new byte[bufferSize];
			int count;
			while ((count = input.read(buffer)) != -1) {
				output.write(buffer, 0, count);
			}
		}
	}

	/** HTTPS is part of every Java runtime this code runs on, so there is nothing to switch on. */
	public static void enableSSL() {
	}

	/** Sends data as the UTF-8 body of a form POST. */
	public static void postDataToUrlConnection(String data, URLConnection connection) throws IOException {
		connection.setDoOutput(true);
		connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
		try (OutputStream out = connection.getOutputStream()) {
			out.write(data.getBytes(StandardCharsets.UTF_8));
		}
	}

	/** Reads the response body in the charset its Content-Type names, UTF-8 by default. */
	public static String urlConnectionAsString(URLConnection connection) throws IOException {
		Charset charset = StandardCharsets.UTF_8;
		String contentType = connection.getContentType();
		if (contentType != null && contentType.toLowerCase().contains("charset=")) {
			charset = Charset.forName(contentType.substring(contentType.toLowerCase().indexOf("charset=") + 8).split(";")[0].replace("\"", "").trim());
		}
		try (InputStream in = connection.getInputStream()) {
			return new String(inputStreamAsBytes(in), charset);
		}
	}

	public static String encode(String s) {
		return URLEncoder.encode(s, StandardCharsets.UTF_8);
	}

	public static String decode(String s) {
		return URLDecoder.decode(s, StandardCharsets.UTF_8);
	}

	/** Reads to the end of the stream as UTF-8; the caller closes it. */
	public static String inputStreamAsString(InputStream in) throws IOException {
		return new String(inputStreamAsBytes(in), StandardCharsets.UTF_8);
	}

	public static byte[] inputStreamAsBytes(InputStream in) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buffer = new byte[8192];
		int count;
		while ((count = in.read(buffer)) != -1) {
			out.write(buffer, 0, count);
		}
		return out.toByteArray();
	}

	/** k1=v1&amp;k2=v2 in the map's order, keys and values encoded as AWS signatures need them. */
	public static String urlEncodeMap(Map<String, String> map) {
		StringBuilder result = new StringBuilder();
		for (Map.Entry<String, String> entry : map.entrySet()) {
			if (result.length() > 0) result.append('&');
			result.append(AwsUrlEncoder.encode(entry.getKey())).append('=').append(AwsUrlEncoder.encode(entry.getValue()));
		}
		return result.toString();
	}

	public static URL toUrl(String s) {
		try {
			return new URL(s);
		} catch (MalformedURLException e) {
			throw new IllegalArgumentException(e);
		}
	}

	/**
	 * Connects in a background thread while the calling thread waits, so that an interrupt ends
	 * the wait and drops the connection.
	 */
	public static void openConnectionInterruptibly(URLConnection connection) throws IOException, InterruptedException {
		IOException[] failure = new IOException[1];
		Thread connector = new Thread(() -> {
			try {
				connection.connect();
			} catch (IOException e) {
				failure[0] = e;
			}
		}, "connect " + connection.getURL().getHost());
		connector.setDaemon(true);
		connector.start();
		try {
			connector.join();
		} catch (InterruptedException e) {
			if (connection instanceof HttpURLConnection) ((HttpURLConnection) connection).disconnect();
			throw e;
		}
		if (failure[0] != null) throw failure[0];
	}
}
