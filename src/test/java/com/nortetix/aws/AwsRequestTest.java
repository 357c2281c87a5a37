/*
 * Runs each test against an HttpServer on the loopback interface that replies from a queue of
 * scripted status/body pairs and counts the requests it receives. Setup points the
 * nortetix.aws.endpoint system property at that server, and teardown puts the earlier value back
 * or clears it, so request classes built inside a test send their requests there. A test queues
 * answers with answer before making a call, then checks the request count, the exception thrown or
 * its message.
 */
package com.nortetix.aws;

import com.nortetix.aws.exception.BucketAlreadyOwnedByYouException;
import com.nortetix.aws.exception.NoSuchDomainException;
import com.nortetix.aws.s3.PutBucketRequest;
import com.nortetix.aws.simpledb.CreateDomainRequest;
import com.nortetix.aws.simpledb.GetAttributesRequest;
import com.nortetix.aws.sqs.SendMessage;
import com.sun.net.httpserver.HttpServer;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.concurrent.atomic.AtomicInteger;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * How requests read AWS's answers: which errors are tried again and which reach their own
 * exception. A scripted server on this machine gives the answers.
 */
class AwsRequestTest {
	/**
	 * The handler never inspects headers or signatures, so any credentials serve here.
	 */
	private static final Signer SIGNER = new Signer("AKIDEXAMPLE", "secret");
	/**
	 * Each entry is {status, body} as strings, taken first in, first out, one per incoming
	 * request.
	 */
	private final Deque<String[]> answers = new ArrayDeque<String[]>();
	/**
	 * Incremented on the server's handler thread and read on the test thread, hence atomic.
	 */
	private final AtomicInteger requests = new AtomicInteger();
	private HttpServer server;
	private String endpoint;

	@BeforeEach
	void startScriptedServer() throws IOException {
		// Port 0 has the system choose a free port, read back later through getAddress.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			exchange.getRequestBody().readAllBytes();
			requests.incrementAndGet();
			// Once the script is used up, any further request gets a 500 error, so an unplanned
			// extra request can never receive a success.
			String[] answer = answers.isEmpty() ? new String[]{"500", "<Error><Code>NoMoreAnswers</Code></Error>"} : answers.poll();
			byte[] body = answer[1].getBytes(StandardCharsets.UTF_8);
			// A length of -1 tells HttpServer that no body follows, which the empty S3 answer
			// needs; a length of 0 would announce a chunked body instead.
			exchange.sendResponseHeaders(Integer.parseInt(answer[0]), body.length == 0 ? -1 : body.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(body);
			}
		});
		server.start();
		// The earlier value is kept so that teardown can restore it.
		endpoint = System.getProperty("nortetix.aws.endpoint");
		System.setProperty("nortetix.aws.endpoint", "http://127.0.0.1:" + server.getAddress().getPort());
	}

	@AfterEach
	void stopScriptedServer() {
		server.stop(0);
		if (endpoint == null) System.clearProperty("nortetix.aws.endpoint");
		else System.setProperty("nortetix.aws.endpoint", endpoint);
	}

	private void answer(int status, String body) {
		answers.add(new String[]{String.valueOf(status), body});
	}

	private static String error(String code) {
		return "<Response><Errors><Error><Code>" + code + "</Code><Message>" + code + " happened</Message></Error></Errors></Response>";
	}

	@Test
	void serviceErrorsAndThrottlingAreTriedAgainButAnErrorOfTheRequestIsThrownAtOnce() throws Exception {
		answer(503, error("ServiceUnavailable"));
		answer(200, "<CreateDomainResponse/>");
		new CreateDomainRequest(SIGNER, true, "CloudMail_Settings").call();
		// getAndSet(0) reads and clears the count. The 2 here is the 503 answer plus the retry
		// that got 200.
		assertEquals(2, requests.getAndSet(0));

		answer(400, error("Throttling"));
		answer(200, "<CreateDomainResponse/>");
		new CreateDomainRequest(SIGNER, true, "CloudMail_Settings").call();
		assertEquals(2, requests.getAndSet(0));

		// A 400 whose code names an error in the request itself maps to its own exception after a
		// single request, with no retry.
		answer(400, error("NoSuchDomain"));
		assertThrows(NoSuchDomainException.class, () -> new GetAttributesRequest(SIGNER, true, "CloudMail_Settings", "settings", true).call());
		assertEquals(1, requests.get());
	}

	@Test
	void anS3ErrorReachesItsOwnExceptionThoughS3AnswersAreReadAsStreams() throws Exception {
		answer(200, "");
		new PutBucketRequest(SIGNER, "com.nortetix.cloudmail.test", true).call();
		answer(409, "<Error><Code>BucketAlreadyOwnedByYou</Code><Message>You already own it.</Message></Error>");
		assertThrows(BucketAlreadyOwnedByYouException.class, () -> new PutBucketRequest(SIGNER, "com.nortetix.cloudmail.test", true).call());
	}

	@Test
	void aQueuedMessageWhoseChecksumComesBackDifferentFails() {
		// The returned checksum differs from the one computed for the local body, so the call must
		// fail even though the status is 200.
		answer(200, "<SendMessageResponse><SendMessageResult><MD5OfMessageBody>00000000000000000000000000000000</MD5OfMessageBody>"
				+ "<MessageId>m-1</MessageId></SendMessageResult></SendMessageResponse>");
		IOException e = assertThrows(IOException.class,
				() -> new SendMessage(SIGNER, true, System.getProperty("nortetix.aws.endpoint") + "/000000000000/q", "Hello").call());
		assertTrue(e.getMessage().startsWith("MD5 of local message (8b1a9953c4611296a827abf8c47804d7) does not match"), e.getMessage());
	}
}
