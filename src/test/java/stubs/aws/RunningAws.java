package stubs.aws;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;

/**
 * Test helper: the AWS and SQS stand-ins on free ports of 127.0.0.1, with the settings that point
 * the AWS classes at them. The ports stay the same for the whole test run (IAM reads its address
 * once), while {@link #startEmpty()} gives stand-ins without state.
 */
public final class RunningAws {
	private static HttpServer aws;
	private static SqsServer sqs;

	private RunningAws() {
	}

	/** (Re)starts both stand-ins with nothing in them, on the ports of the first start. */
	public static synchronized void startEmpty() throws IOException {
		int awsPort = 0;
		int sqsPort = 0;
		if (aws != null) {
			awsPort = aws.getAddress().getPort();
			sqsPort = sqs.port();
			aws.stop(0);
			sqs.stop();
		}
		aws = AwsStandIn.start(awsPort);
		sqs = SqsServer.start(sqsPort);
		System.setProperty("nortetix.aws.endpoint", endpoint());
		System.setProperty("nortetix.aws.sqs.endpoint", "http://127.0.0.1:" + sqs.port());
		System.setProperty("nortetix.aws.metadata.url", endpoint());
	}

	/** The address of the AWS stand-in, e.g. http://127.0.0.1:40123. */
	public static String endpoint() {
		return "http://127.0.0.1:" + aws.getAddress().getPort();
	}
}
