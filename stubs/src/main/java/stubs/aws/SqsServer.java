package stubs.aws;

import org.elasticmq.rest.sqs.SQSRestServer;
import org.elasticmq.rest.sqs.SQSRestServerBuilder;
import org.elasticmq.rest.sqs.TheSQSRestServerBuilder;

/**
 * Stand-in for Amazon SQS: ElasticMQ (an SQS-compatible queue server from Maven Central), run in
 * this process on 127.0.0.1, keeping its queues in memory. Start: SqsServer [port]; the plug-ins
 * reach it through the system property nortetix.aws.sqs.endpoint=http://127.0.0.1:PORT. The queue
 * URLs it hands out name that address, so every later call on a queue goes to it too.
 */
public final class SqsServer {
	private SqsServer() {
	}

	/** Starts the server; port 0 takes a free one. @return the port it listens on */
	public static int start(int port) {
		TheSQSRestServerBuilder builder = SQSRestServerBuilder.withInterface("127.0.0.1").withAWSRegion("us-east-1");
		SQSRestServer server = (port == 0 ? builder.withDynamicPort() : builder.withPort(port)).start();
		return server.waitUntilStarted().localAddress().getPort();
	}

	public static void main(String[] args) {
		int port = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
		System.out.println("SQS stand-in (ElasticMQ) on port " + port);
	}
}
