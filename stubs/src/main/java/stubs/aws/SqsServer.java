/*
 * The kept attributes are stored as given, unchecked, where SQS rejects a MessageRetentionPeriod
 * outside 60 to 1209600 seconds or an invalid Policy.
 */
package stubs.aws;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import org.elasticmq.NodeAddress;
import org.elasticmq.rest.sqs.SQSRestServer;
import org.elasticmq.rest.sqs.SQSRestServerBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

import stubs.Forms;

/**
 * Stand-in for Amazon SQS: ElasticMQ (an SQS-compatible queue server from Maven Central), run in
 * this process and keeping its queues in memory, behind a small front on 127.0.0.1 that passes
 * every request on. ElasticMQ takes but drops the queue attributes Policy and
 * MessageRetentionPeriod (it enforces neither); the front keeps what each queue was given and adds
 * them to GetQueueAttributes answers. Start: SqsServer [port]; the plug-ins reach it through the
 * system property nortetix.aws.sqs.endpoint=http://127.0.0.1:PORT. The queue URLs it hands out
 * name that address, so every later call on a queue comes to it too.
 */
public final class SqsServer {
	private static final List<String> KEPT_ATTRIBUTES = List.of("Policy", "MessageRetentionPeriod");

	private final HttpServer front;
	private final SQSRestServer elasticMq;
	private final int elasticMqPort;
	/** Queue name to the kept attributes it was given. */
	private final Map<String, Map<String, String>> keptAttributes = new ConcurrentHashMap<String, Map<String, String>>();

	private SqsServer(int port) throws IOException {
		front = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		elasticMq = SQSRestServerBuilder.withInterface("127.0.0.1").withDynamicPort().withAWSRegion("us-east-1")
				.withServerAddress(new NodeAddress("http", "127.0.0.1", front.getAddress().getPort(), "")).start();
		elasticMqPort = elasticMq.waitUntilStarted().localAddress().getPort();
		front.setExecutor(Executors.newCachedThreadPool(runnable -> {
			Thread thread = new Thread(runnable, "SQS stand-in");
			thread.setDaemon(true);
			return thread;
		}));
		front.createContext("/", this::forward);
		front.start();
	}

	/** Starts the stand-in; port 0 takes a free one. */
	public static SqsServer start(int port) throws IOException {
		return new SqsServer(port);
	}

	public int port() {
		return front.getAddress().getPort();
	}

	public void stop() {
		front.stop(0);
		elasticMq.stopAndWait();
	}

	private void forward(HttpExchange exchange) throws IOException {
		byte[] body = exchange.getRequestBody().readAllBytes();
		String query = exchange.getRequestURI().getRawQuery();
		Map<String, String> params = Forms.parse(query);
		String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
		if (contentType != null && contentType.startsWith("application/x-www-form-urlencoded")) {
			params.putAll(Forms.parse(new String(body, StandardCharsets.UTF_8)));
		}
		String path = exchange.getRequestURI().getRawPath();
		String queue = params.containsKey("QueueName") ? params.get("QueueName") : path.substring(path.lastIndexOf('/') + 1);
		// Action is read only from query or form parameters, so calls in the JSON protocol, which
		// names the action in a header, bypass the kept attributes: they are neither recorded nor
		// added to answers.
		String action = params.getOrDefault("Action", "");

		HttpURLConnection connection = (HttpURLConnection) new URL("http://127.0.0.1:" + elasticMqPort + path
				+ (query == null ? "" : "?" + query)).openConnection();
		connection.setRequestMethod(exchange.getRequestMethod());
		exchange.getRequestHeaders().forEach((name, values) -> {
			if (!name.equalsIgnoreCase("Host") && !name.equalsIgnoreCase("Content-Length")) {
				connection.setRequestProperty(name, String.join(",", values));
			}
		});
		if (body.length > 0) {
			connection.setDoOutput(true);
			try (OutputStream out = connection.getOutputStream()) {
				out.write(body);
			}
		}
		int status = connection.getResponseCode();
		InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
		byte[] answer = in == null ? new byte[0] : in.readAllBytes();

		if (status == 200 && (action.equals("CreateQueue") || action.equals("SetQueueAttributes"))) {
			for (int n = 1; params.containsKey("Attribute." + n + ".Name"); n++) {
				String name = params.get("Attribute." + n + ".Name");
				if (KEPT_ATTRIBUTES.contains(name)) {
					keptAttributes.computeIfAbsent(queue, k -> new ConcurrentHashMap<String, String>())
							.put(name, params.getOrDefault("Attribute." + n + ".Value", ""));
				}
			}
		} else if (status == 200 && action.equals("DeleteQueue")) {
			keptAttributes.remove(queue);
		} else if (status == 200 && action.equals("GetQueueAttributes") && keptAttributes.containsKey(queue)) {
			List<String> asked = new ArrayList<String>();
			params.forEach((name, value) -> {
				if (name.startsWith("AttributeName")) asked.add(value);
			});
			StringBuilder added = new StringBuilder();
			for (Map.Entry<String, String> attribute : keptAttributes.get(queue).entrySet()) {
				if (asked.contains("All") || asked.contains(attribute.getKey())) {
					added.append("<Attribute>").append(AwsStandIn.element("Name", attribute.getKey()))
							.append(AwsStandIn.element("Value", attribute.getValue())).append("</Attribute>");
				}
			}
			answer = new String(answer, StandardCharsets.UTF_8)
					.replace("</GetQueueAttributesResult>", added + "</GetQueueAttributesResult>").getBytes(StandardCharsets.UTF_8);
		}

		if (connection.getContentType() != null) exchange.getResponseHeaders().set("Content-Type", connection.getContentType());
		exchange.sendResponseHeaders(status, answer.length == 0 ? -1 : answer.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(answer);
		}
	}

	public static void main(String[] args) throws IOException {
		SqsServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
		System.out.println("SQS stand-in (ElasticMQ) on port " + server.port());
	}
}
