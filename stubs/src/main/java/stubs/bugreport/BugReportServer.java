package stubs.bugreport;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import stubs.Forms;

/**
 * Stand-in for the bug-report server: it takes the form that a problem report posts, records its
 * fields and prints them. GET answers with the fields of the last report. Start: BugReportServer
 * [port]; the plug-ins reach it through the system property
 * nortetix.bugreport.url=http://127.0.0.1:PORT/BugReporter/Plugin.
 */
public final class BugReportServer {
	private static final List<Map<String, String>> reports = Collections.synchronizedList(new ArrayList<Map<String, String>>());

	private BugReportServer() {
	}

	/** The reports received so far, each a map of its form fields. */
	public static List<Map<String, String>> reports() {
		return reports;
	}

	public static HttpServer start(int port) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/", exchange -> {
			StringBuilder answer = new StringBuilder();
			if (exchange.getRequestMethod().equals("POST")) {
				Map<String, String> fields = Forms.parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
				reports.add(fields);
				System.out.println("Bug report received: " + fields.keySet());
				answer.append("Thank you for your report.");
			} else if (!reports.isEmpty()) {
				for (Map.Entry<String, String> field : reports.get(reports.size() - 1).entrySet()) {
					answer.append(field.getKey()).append(": ").append(field.getValue()).append('\n');
				}
			}
			byte[] body = answer.toString().getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(200, body.length == 0 ? -1 : body.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(body);
			}
		});
		server.start();
		return server;
	}

	public static void main(String[] args) throws IOException {
		HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
		System.out.println("Bug-report server stand-in on port " + server.getAddress().getPort());
	}
}
