/*
 * Runs each job of the mail plug-in in a host and checks its effects directly in the AWS services
 * that RunningAws starts empty once for the class: queues, SimpleDB domains and the bucket. Those
 * services keep their state across all tests, so a test that reads a queue picks out its own
 * message instead of assuming it is the only one. Results the mail server would produce are sent
 * into the result queues by the test itself before the plug-in reads them. Failing calls are
 * checked through error, which expects "ERROR" and then reads CMLastError from the same host.
 */
package com.nortetix.emailcampaign;

import com.google.gson.Gson;
import com.nortetix.aws.Signer;
import com.nortetix.aws.iam.GetRole;
import com.nortetix.aws.simpledb.GetAttributesRequest;
import com.nortetix.aws.sqs.GetQueueUrl;
import com.nortetix.aws.sqs.Message;
import com.nortetix.aws.sqs.ReceiveMessage;
import com.nortetix.aws.sqs.SendMessage;
import com.nortetix.data.MultiMap;
import com.nortetix.fmkit.types.FMBinary;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import stubs.aws.RunningAws;
import stubs.bugreport.BugReportServer;
import stubs.host.RunningHost;

import java.io.File;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Each job of the mail plug-in, loaded in the host stand-in, against the AWS and SQS stand-ins.
 * The mail server is not part of this program: the results are put in their queues here.
 */
class CloudMailPluginTest {
	private static final String PLUGIN = CloudMailPlugin.class.getName();
	/**
	 * One client is reused by get for every fetch by address.
	 */
	private final HttpClient http = HttpClient.newHttpClient();

	@BeforeAll
	static void startStandIns() throws Exception {
		// Started once for the class; nothing here empties the services between tests.
		RunningAws.startEmpty();
	}

	/** Evaluates a call that must fail and gives the plug-in's last error. */
	private static String error(RunningHost host, String calculation) throws Exception {
		// CMLastError is read straight after the failing call, on the same host.
		assertEquals("ERROR", host.eval(calculation));
		return host.eval("CMLastError");
	}

	private HttpResponse<byte[]> get(String url) throws Exception {
		// Bodies come back as raw bytes so binary resources can be compared exactly.
		return http.send(HttpRequest.newBuilder(URI.create(url)).build(), HttpResponse.BodyHandlers.ofByteArray());
	}

	@Test
	void setAmazonCredentialsSetsUpTheAccountAndTellsWhenTheServerHasItsAddress() throws Exception {
		try (RunningHost host = new RunningHost(PLUGIN, Map.of())) {
			String set = "CMSetAmazonCredentials ( \"AKIAOWNACCOUNT\" ; \"own-secret\" )";
			// The first call reports the server still starting, and the same call repeated later
			// reports it running with an address.
			assertTrue(host.eval(set).startsWith("CloudMail is initializing and does not have an IP address yet."));
			assertTrue(host.eval(set).startsWith("CloudMail is up and running at IP address 203.0.113."));
			Signer signer = Signer.getSignerForRole();
			// The role's signer now carries the access key just set.
			assertEquals("AKIAOWNACCOUNT", signer.getAccessKey());
			// The results are discarded; the test depends on these lookups finding the role and
			// both queues.
			new GetRole(signer, "CloudMail_Role").call();
			new GetQueueUrl(signer, true, "CloudMail_ToServer").call();
			new GetQueueUrl(signer, true, "CloudMail_EmailsToSend").call();
			// An empty secret key is refused.
			assertTrue(error(host, "CMSetAmazonCredentials ( \"AKIAOWNACCOUNT\" ; \"\" )")
					.startsWith("CMSetAmazonCredentials needs both an access key and a secret key."));
		}
	}

	@Test
	void aNewAccountIsNotInProductionMode() throws Exception {
		try (RunningHost host = new RunningHost(PLUGIN, Map.of())) {
			// A new account reports "0", outside production mode.
			assertEquals("0", host.eval("CMIsProductionMode"));
		}
	}

	@Test
	void aQueuedMessageLandsInTheOutgoingQueueWithItsRecipientsAndItsLinksAreStored() throws Exception {
		// \\\" in Java becomes \" inside the host string, a quote escaped for the host. There are
		// three links: one with the [id] field, one plain and one mailto.
		String html = "<p><a href=\\\"https://shop.example.com/?id=[id]\\\">Shop</a> <a href='https://example.com/about'>About</a>"
				+ " <a href=\\\"mailto:help@example.com\\\">Help</a></p>";
		try (RunningHost host = new RunningHost(PLUGIN, Map.of())) {
			// Empties the recipient list before adding.
			assertEquals("1", host.eval("CMClearRecipients"));
			assertEquals("1", host.eval("CMAddRecipient ( \"Ann <ann@example.com>\" )"));
			assertEquals("1", host.eval("CMAddRecipient ( \"bob@example.com\" )"));
			assertEquals("1", host.eval("CMQueueMessage ( \"" + html + "\" ; \"Shop now\" ; \"Spring sale\" ; \"Shop <shop@example.com>\" ; "
					+ "\"Spring\" ; \"dnsName=mail.example.com\" )"));
		}
		// This runs after the host is closed, so the message must already be in the queue.
		Signer signer = Signer.getSignerForRole();
		String queue = new GetQueueUrl(signer, true, "CloudMail_EmailsToSend").call();
		Map<?, ?> queued = null;
		// Takes up to 10 messages and waits at most 1 second. Other tests queue messages too, so
		// only the body whose campaign is "Spring" is kept.
		for (Message message : new ReceiveMessage(signer, true, queue).setMaxNumberOfMessages(10).setWaitTimeSeconds(1).call()) {
			Map<?, ?> body = new Gson().fromJson(message.getBody(), Map.class);
			if ("Spring".equals(body.get("campaign"))) queued = body;
		}
		// The recipients keep the exact text given, display name included, in the order they were
		// added.
		assertEquals(List.of("Ann <ann@example.com>", "bob@example.com"), queued.get("recipients"));
		assertEquals("Spring sale", queued.get("subject"));
		assertEquals("Shop <shop@example.com>", queued.get("from"));
		assertEquals("Shop now", queued.get("text"));
		assertEquals("mail.example.com", queued.get("dnsName"));

		// The templateId in the queued message is the item name under which the links were stored.
		MultiMap<String, String> links = new GetAttributesRequest(signer, true, "CloudMail_Templates", (String) queued.get("templateId"), true).call();
		assertEquals("Spring", links.getFirst("campaign"));
		// The [id] link is marked dynamic with 1 and the plain one with 0, while the mailto link
		// gets no entry, so href2 is absent.
		assertEquals("https://shop.example.com/?id=[id]", links.getFirst("href0"));
		assertEquals("1", links.getFirst("dynamic0"));
		assertEquals("https://example.com/about", links.getFirst("href1"));
		assertEquals("0", links.getFirst("dynamic1"));
		assertNull(links.getFirst("href2"));
		// Only the length of the expiration value is checked.
		assertEquals(19, links.getFirst("expiration").length());
	}

	@Test
	void queueingRefusesAnEmptyRecipientMalformedOptionsAndAnEleventhRecipientInDemoMode() throws Exception {
		// Call text without its options and closing parenthesis; each use below adds them.
		String queue = "CMQueueMessage ( \"<p>Hi</p>\" ; \"Hi\" ; \"News\" ; \"news@example.com\" ; \"Demo\"";
		try (RunningHost host = new RunningHost(PLUGIN, Map.of())) {
			assertTrue(error(host, "CMAddRecipient ( \"\" )").startsWith("CMAddRecipient was called with an empty recipient."));
			// Exactly ten distinct addresses, the demo limit.
			for (int n = 1; n <= 10; n++) host.eval("CMAddRecipient ( \"reader" + n + "@example.com\" )");
			// An option with a second '=' makes the options malformed.
			assertTrue(error(host, queue + " ; \"dnsName=a=b\" )").startsWith("'options' parameter is malformed."));
			// Ten recipients pass in demo mode.
			assertEquals("1", host.eval(queue + " )"));
			assertEquals("1", host.eval("CMClearRecipients"));
			assertEquals("1", host.eval("CMAddRecipient ( \"reader11@example.com\" )"));
			// After clearing, one new address is refused, because the ten earlier ones still count
			// toward the limit of unique recipients.
			assertTrue(error(host, queue + " )").startsWith("In demo mode, you are limited to 10 unique email recipients."));
		}
	}

	@Test
	void addToBlacklistStoresTheAddressAndRemoveFromBlacklistDropsIt() throws Exception {
		try (RunningHost host = new RunningHost(PLUGIN, Map.of())) {
			// Stored with the address as item name, and the date and campaign as attributes.
			assertEquals("1", host.eval("CMAddToBlacklist ( \"carl@example.com\" ; \"12/24/2026\" ; \"Spring\" )"));
			Signer signer = Signer.getSignerForRole();
			MultiMap<String, String> entry = new GetAttributesRequest(signer, true, "EmailBlacklist", "carl@example.com", true).call();
			assertEquals("12/24/2026", entry.getFirst("date"));
			assertEquals("Spring", entry.getFirst("campaign"));
			assertEquals("1", host.eval("CMRemoveFromBlackList ( \"carl@example.com\" )"));
			// After removal the item no longer has a date.
			assertNull(new GetAttributesRequest(signer, true, "EmailBlacklist", "carl@example.com", true).call().getFirst("date"));
		}
	}

	@Test
	void nextResultReadsTheWaitingResultsOfATypeAndGetResultInfoTheirColumns() throws Exception {
		try (RunningHost host = new RunningHost(PLUGIN, Map.of())) {
			// With no bounce waiting, the answer is "0".
			assertEquals("0", host.eval("CMNextResult ( \"bounce\" )"));
		}
		// after the plug-in is unloaded, a newly loaded one reads results as well
		try (RunningHost host = new RunningHost(PLUGIN, Map.of())) {
			Signer signer = Signer.getSignerForRole();
			String bounces = new GetQueueUrl(signer, true, "CloudMail_ToClient_bounce").call();
			// Sends a bounce the way the mail server would, with text, number and binary
			// attributes.
			new SendMessage(signer, true, bounces, "bounce").setMessageAttribute("email", "dave@example.com")
					.setMessageAttribute("campaign", "Spring").setMessageAttribute("attempts", Integer.valueOf(3))
					.setMessageAttribute("picture", "hello".getBytes(StandardCharsets.UTF_8)).call();

			// The type is matched regardless of case, so "BOUNCE" reads the "bounce" queue.
			assertEquals("1", host.eval("CMNextResult ( \"BOUNCE\" )"));
			assertEquals("dave@example.com", host.eval("CMGetResultInfo ( \"email\" )"));
			// The number attribute comes back as the text "3".
			assertEquals("3", host.eval("CMGetResultInfo ( \"attempts\" )"));
			// a Binary column comes back as a container with its bytes
			assertEquals("1", host.eval("Let ( $$picture = CMGetResultInfo ( \"picture\" ) ; 1 )"));
			FMBinary picture = (FMBinary) host.host().variables(true).get("$$picture").getFMBinary();
			assertArrayEquals("hello".getBytes(StandardCharsets.UTF_8), picture.getBestInputStream().readAllBytes());
			// An unknown column gives empty text, not an error.
			assertEquals("", host.eval("CMGetResultInfo ( \"noSuchColumn\" )"));
			// The queue is now empty, so the answer is "0". The previous result is also gone, so
			// email reads empty.
			assertEquals("0", host.eval("CMNextResult ( \"bounce\" )"));
			assertEquals("", host.eval("CMGetResultInfo ( \"email\" )"));
			// An unknown type fails with the message from Java's enum lookup.
			assertTrue(error(host, "CMNextResult ( \"spam\" )").startsWith("No enum constant"));

			// the type is matched the same way whatever the user's language
			Locale locale = Locale.getDefault();
			// Turkish upper- and lower-casing of i differs (dotted and dotless forms), so case
			// mapping with the default locale would turn "CLICK" into a name that matches no type.
			Locale.setDefault(new Locale("tr", "TR"));
			try {
				assertEquals("0", host.eval("CMNextResult ( \"CLICK\" )"));
			} finally {
				// Restored so later tests run in the usual locale.
				Locale.setDefault(locale);
			}
		}
	}

	@Test
	void unsubscribePagesAndUploadedResourcesCanBeFetchedByTheirAddressUntilDeleted() throws Exception {
		File logo = File.createTempFile("logo", ".png");
		// Begins with the first four bytes of the PNG signature, followed by a few more bytes.
		byte[] contents = {(byte) 0x89, 'P', 'N', 'G', 0, 1, 2};
		Files.write(logo.toPath(), contents);
		try (RunningHost host = new RunningHost(PLUGIN, Map.of())) {
			// Both pages are stored in the bucket named by the settings domain and are fetched
			// below without signing.
			assertEquals("1", host.eval("CMSetUnsubscribeTemplates ( \"<p>Sure?</p>\" ; \"<p>Bye</p>\" )"));
			String bucket = new GetAttributesRequest(Signer.getSignerForRole(), true, "CloudMail_Settings", "settings", true).call()
					.getFirst("cloudMailBucketName");
			assertEquals("<p>Sure?</p>", new String(get(RunningAws.endpoint() + "/" + bucket + "/CloudMail/templates/unsubscribeConfirm").body()));
			assertEquals("<p>Bye</p>", new String(get(RunningAws.endpoint() + "/" + bucket + "/CloudMail/templates/unsubscribed").body()));

			// The space in the key comes back percent-encoded as %20 in the returned address.
			String url = host.eval("CMUploadResource ( \"" + logo.getPath() + "\" ; \"images/logo 1.png\" )");
			assertEquals(RunningAws.endpoint() + "/" + bucket + "/images/logo%201.png", url);
			HttpResponse<byte[]> fetched = get(url);
			assertArrayEquals(contents, fetched.body());
			// The resource is served as image/png.
			assertEquals("image/png", fetched.headers().firstValue("Content-Type").orElse(null));
			assertEquals("1", host.eval("CMDeleteResource ( \"" + url + "\" )"));
			// After deletion the same address gives 404.
			assertEquals(404, get(url).statusCode());
		} finally {
			// The temp file is deleted even if an assertion fails.
			logo.delete();
		}
	}

	@Test
	void reportProblemNeedsAnAddressAndReachesTheBugReportServer() throws Exception {
		try (RunningHost host = new RunningHost(PLUGIN, Map.of())) {
			// An empty email address is refused.
			assertTrue(error(host, "CMReportProblem ( \"\" ; \"It broke\" )").startsWith("You must enter an email address"));
			assertEquals("1", host.eval("CMReportProblem ( \"eve@example.com\" ; \"It broke\" )"));
			// The newest report is the last one in the server's list.
			Map<String, String> report = BugReportServer.reports().get(BugReportServer.reports().size() - 1);
			assertEquals("eve@example.com", report.get("email"));
			assertEquals("It broke", report.get("problemReport"));
			assertEquals("CloudMailPlugin", report.get("pluginName"));
		}
	}

	@Test
	void versionRegisterLastErrorAndErrorCapture() throws Exception {
		try (RunningHost host = new RunningHost(PLUGIN, Map.of())) {
			assertEquals("development build", host.eval("CMVersion"));
			// Error capture is switched on, yet the failing CMRegister still returns ERROR. Its
			// message repeats the call with the arguments unquoted.
			assertEquals("1", host.eval("CMSetErrorCapture ( 1 )"));
			assertEquals("This license key is not valid. (in CMRegister ( CM-1234-5678 ; Acme ))",
					error(host, "CMRegister ( \"CM-1234-5678\" ; \"Acme\" )"));
		}
	}
}
