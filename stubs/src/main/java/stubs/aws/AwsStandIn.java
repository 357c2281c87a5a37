package stubs.aws;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import stubs.Forms;

/**
 * Stand-in for the AWS services the mail plug-in calls, other than SQS (see SqsServer): SimpleDB,
 * S3, IAM, EC2, SNS and SES (version 1), each a plain in-memory version of the actions the plug-in
 * uses, answering with the XML elements and error codes of AWS. It starts no machine and sends no
 * mail: a launched instance only turns from pending to running, with a made-up public address
 * (from the range kept for documentation, 203.0.113.0/24), at the next DescribeInstances. It does
 * not check signatures, only that a request carries an access key. One account, 000000000000,
 * holds everything. Start: AwsStandIn [port]; the plug-ins reach it through the system property
 * nortetix.aws.endpoint=http://127.0.0.1:PORT, and nortetix.aws.metadata.url=http://127.0.0.1:PORT
 * keeps the instance-metadata address on this machine too (answered with 404: this is no EC2
 * instance).
 * <p>
 * Query calls are told apart by their Version parameter; a request without an Action is an S3
 * call, addressed path-style (/bucket/key).
 */
public final class AwsStandIn {
	static final String ACCOUNT_ID = "000000000000";
	private static final Pattern CREDENTIAL = Pattern.compile("Credential=([^/,\\s]+)");

	/** One service's handling of the calls sent to it. */
	interface Service {
		Answer handle(Call call) throws AwsError;

		/** The error as this service's XML. */
		Answer error(AwsError error);
	}

	/** An AWS error, with the HTTP status and the code AWS answers with. */
	static final class AwsError extends Exception {
		final int status;
		final String code;

		AwsError(int status, String code, String message) {
			super(message);
			this.status = status;
			this.code = code;
		}
	}

	/** One request: its parameters from the query string and a form body, and its access key. */
	static final class Call {
		final HttpExchange exchange;
		final String method;
		/** The decoded path. */
		final String path;
		final Map<String, String> params = new LinkedHashMap<String, String>();
		final byte[] body;
		/** Null for an unsigned request. */
		final String accessKey;

		Call(HttpExchange exchange) throws IOException {
			this.exchange = exchange;
			method = exchange.getRequestMethod();
			path = exchange.getRequestURI().getPath();
			body = exchange.getRequestBody().readAllBytes();
			params.putAll(Forms.parse(exchange.getRequestURI().getRawQuery()));
			String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
			if (contentType != null && contentType.startsWith("application/x-www-form-urlencoded")) {
				params.putAll(Forms.parse(new String(body, StandardCharsets.UTF_8)));
			}
			String authorization = exchange.getRequestHeaders().getFirst("Authorization");
			Matcher credential = CREDENTIAL.matcher(authorization == null ? "" : authorization);
			accessKey = credential.find() ? credential.group(1) : params.get("AWSAccessKeyId");
		}

		String param(String name) {
			return params.get(name);
		}

		/** A parameter the action needs; missing, it is AWS's MissingParameter error. */
		String required(String name) throws AwsError {
			String value = params.get(name);
			if (value == null || value.isEmpty()) {
				throw new AwsError(400, "MissingParameter", "The request must contain the parameter " + name);
			}
			return value;
		}
	}

	/** A response: status, content type, body and extra headers. */
	static final class Answer {
		final int status;
		final String contentType;
		final byte[] body;
		final Map<String, String> headers = new LinkedHashMap<String, String>();

		Answer(int status, String contentType, byte[] body) {
			this.status = status;
			this.contentType = contentType;
			this.body = body;
		}

		/** A query action's answer: {@code <ActionResponse>} around the result and its request id. */
		static Answer xml(String action, String result) {
			return new Answer(200, "text/xml", ("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<" + action + "Response>" + result
					+ "<ResponseMetadata><RequestId>" + requestId() + "</RequestId></ResponseMetadata></" + action + "Response>")
					.getBytes(StandardCharsets.UTF_8));
		}

		static Answer xml(int status, String document) {
			return new Answer(status, "text/xml", ("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" + document).getBytes(StandardCharsets.UTF_8));
		}
	}

	/** The error format of IAM, SNS and SES. */
	static Answer queryError(AwsError error) {
		return Answer.xml(error.status, "<ErrorResponse><Error><Type>Sender</Type><Code>" + escape(error.code) + "</Code><Message>"
				+ escape(error.getMessage()) + "</Message></Error><RequestId>" + requestId() + "</RequestId></ErrorResponse>");
	}

	/** The error format of EC2 and SimpleDB. */
	static Answer errorsError(AwsError error) {
		return Answer.xml(error.status, "<Response><Errors><Error><Code>" + escape(error.code) + "</Code><Message>"
				+ escape(error.getMessage()) + "</Message></Error></Errors><RequestID>" + requestId() + "</RequestID></Response>");
	}

	static String requestId() {
		return UUID.randomUUID().toString();
	}

	/** The text as XML character data. */
	static String escape(String text) {
		if (text == null) return "";
		return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}

	/** An element with escaped text. */
	static String element(String name, String text) {
		return "<" + name + ">" + escape(text) + "</" + name + ">";
	}

	private AwsStandIn() {
	}

	/** Starts a stand-in with empty services; port 0 takes a free one. */
	public static HttpServer start(int port) throws IOException {
		Iam iam = new Iam();
		Map<String, Service> byVersion = new LinkedHashMap<String, Service>();
		byVersion.put("2009-04-15", new SimpleDb());
		byVersion.put("2010-05-08", iam);
		byVersion.put("2014-10-01", new Ec2(iam));
		byVersion.put("2010-03-31", new Sns());
		byVersion.put("2010-12-01", new Ses());
		S3 s3 = new S3();

		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/", exchange -> {
			Answer answer;
			try {
				Call call = new Call(exchange);
				answer = answer(call, byVersion, s3);
			} catch (RuntimeException e) {
				e.printStackTrace();
				answer = queryError(new AwsError(500, "InternalFailure", e.toString()));
			}
			answer.headers.forEach((name, value) -> exchange.getResponseHeaders().set(name, value));
			if (answer.contentType != null) exchange.getResponseHeaders().set("Content-Type", answer.contentType);
			boolean noBody = answer.body.length == 0 || exchange.getRequestMethod().equals("HEAD");
			exchange.sendResponseHeaders(answer.status, noBody ? -1 : answer.body.length);
			try (OutputStream out = exchange.getResponseBody()) {
				if (!noBody) out.write(answer.body);
			}
		});
		server.start();
		return server;
	}

	private static Answer answer(Call call, Map<String, Service> byVersion, S3 s3) {
		if (call.path.startsWith("/latest/")) {
			return new Answer(404, "text/plain", "This machine is not an EC2 instance.".getBytes(StandardCharsets.UTF_8));
		}
		String action = call.param("Action");
		Service service = action == null ? s3 : byVersion.get(call.param("Version"));
		System.out.println("AWS stand-in: " + (action == null ? "S3 " + call.method + " " + call.path : service == null
				? "unknown version " + call.param("Version") : service.getClass().getSimpleName() + " " + action));
		if (service == null) {
			return queryError(new AwsError(400, "InvalidAction", "No service of this stand-in takes version " + call.param("Version")));
		}
		try {
			if (call.accessKey == null && !(service == s3 && call.method.equals("GET"))) {
				throw new AwsError(403, "MissingAuthenticationToken", "Request is missing Authentication Token");
			}
			return service.handle(call);
		} catch (AwsError e) {
			return service.error(e);
		}
	}

	public static void main(String[] args) throws IOException {
		HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
		System.out.println("AWS stand-in on port " + server.getAddress().getPort());
	}
}
