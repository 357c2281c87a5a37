package com.nortetix.io;

import com.nortetix.fmkit.CaseInsensitiveMap;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One HTTP/1.1 exchange on an accepted connection. The constructor reads the request line, the
 * headers and a form body; the response is written by {@link #sendResponse()}, and the connection
 * is closed after it.
 */
public class HttpServer {
	private final Socket socket;
	private final InputStream in;
	private String request = "";
	private String path = "";
	/** The request headers, and the pseudo-header "method" with GET, POST etc. */
	private final Map<String, String> headers = new CaseInsensitiveMap<String>();
	/** Query and form parameters, decoded, in the order they arrived. */
	private final Map<String, String> parameters = new LinkedHashMap<String, String>();

	private int statusCode = 200;
	private final Map<String, String> responseHeaders = new CaseInsensitiveMap<String>();
	private InputStream responseStream;
	private long contentLength = -1;

	public HttpServer(Socket socket) throws IOException {
		this.socket = socket;
		this.in = new BufferedInputStream(socket.getInputStream());
		String requestLine = readLine();
		if (requestLine == null) return;
		String[] parts = requestLine.split(" ");
		headers.put("method", parts[0]);
		String target = parts.length > 1 ? parts[1] : "/";
		request = decode(target);
		int queryAt = target.indexOf('?');
		path = decode(queryAt == -1 ? target : target.substring(0, queryAt));
		if (queryAt != -1) parseForm(target.substring(queryAt + 1));
		String line;
		while ((line = readLine()) != null && line.length() > 0) {
			int colonAt = line.indexOf(':');
			if (colonAt > 0) headers.put(line.substring(0, colonAt).trim(), line.substring(colonAt + 1).trim());
		}
		String length = headers.get("Content-Length");
		long declared = -1;
		if (length != null) {
			try {
				declared = Long.parseLong(length.trim());
			} catch (NumberFormatException e) {
				// not a number: no body is read
			}
		}
		if (declared >= 0) {
			ByteArrayOutputStream body = new ByteArrayOutputStream();
			byte[] chunk = new byte[8192];
			long read = 0;
			while (read < declared) {
				int count = in.read(chunk, 0, (int) Math.min(chunk.length, declared - read));
				if (count == -1) break;
				body.write(chunk, 0, count);
				read += count;
			}
			String contentType = headers.get("Content-Type");
			if (contentType == null || contentType.startsWith("application/x-www-form-urlencoded")) {
				parseForm(body.toString(StandardCharsets.UTF_8));
			}
		}
	}

	private String readLine() throws IOException {
		ByteArrayOutputStream line = new ByteArrayOutputStream();
		int b;
		while ((b = in.read()) != -1 && b != '\n') {
			if (b != '\r') line.write(b);
		}
		return b == -1 && line.size() == 0 ? null : line.toString(StandardCharsets.UTF_8);
	}

	private void parseForm(String form) {
		for (String pair : form.split("&")) {
			if (pair.length() == 0) continue;
			int equalsAt = pair.indexOf('=');
			if (equalsAt == -1) {
				parameters.put(decode(pair), "");
			} else {
				parameters.put(decode(pair.substring(0, equalsAt)), decode(pair.substring(equalsAt + 1)));
			}
		}
	}

	private static String decode(String s) {
		try {
			return IOUtils.decode(s);
		} catch (IllegalArgumentException e) {
			return s;
		}
	}

	/** The request target, path and query, URL-decoded. */
	public String getRequest() {
		return request;
	}

	public String getPath() {
		return path;
	}

	public Map<String, String> getHeaders() {
		return headers;
	}

	public Map<String, String> getParameters() {
		return parameters;
	}

	public void setStatusCode(int statusCode) {
		this.statusCode = statusCode;
	}

	/**
	 * Sets a response header unless it is already set: callers set their own headers first and
	 * generic defaults after them.
	 */
	public void setResponseHeader(String name, String value) {
		if (!responseHeaders.containsKey(name)) responseHeaders.put(name, value);
	}

	/** The body as UTF-8 text; an HTML page unless a Content-Type is set. */
	public void setResponseString(String text) {
		byte[] body = text.getBytes(StandardCharsets.UTF_8);
		responseStream = new ByteArrayInputStream(body);
		contentLength = body.length;
		setResponseHeader("Content-Type", "text/html; charset=UTF-8");
	}

	public void setResponseStream(InputStream stream) {
		responseStream = stream;
	}

	public void setContentLength(long contentLength) {
		this.contentLength = contentLength;
	}

	public void sendResponse() throws IOException {
		try (Socket connection = socket; OutputStream out = connection.getOutputStream()) {
			StringBuilder head = new StringBuilder("HTTP/1.1 ").append(statusCode).append(' ').append(reason(statusCode)).append("\r\n");
			for (Map.Entry<String, String> header : responseHeaders.entrySet()) {
				head.append(header.getKey()).append(": ").append(header.getValue()).append("\r\n");
			}
			if (contentLength >= 0) head.append("Content-Length: ").append(contentLength).append("\r\n");
			head.append("Connection: close\r\n\r\n");
			out.write(head.toString().getBytes(StandardCharsets.UTF_8));
			if (responseStream != null) {
				IOUtils.writeInputToOutput(responseStream, out, 8192);
			}
		}
	}

	/** Closes the connection without answering. */
	public void sendNoResponse() throws IOException {
		socket.close();
	}

	private static String reason(int statusCode) {
		return statusCode == 200 ? "OK" : statusCode == 404 ? "Not Found" : statusCode == 500 ? "Internal Server Error" : "";
	}
}
