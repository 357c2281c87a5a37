/*
 * Starts RemoteScripter listeners in a host and calls them over HTTP, with each test on its own
 * port from freePort. The host is given named scripts as calculation text. A request runs the
 * action's script with the request parameters as its script parameter, and the script's
 * RemoteScripterSet calls decide the reply body, status and headers. READ_PARAMETERS is put in
 * front of a script to turn that parameter into $variables through Let, and it ends with " & " so
 * the rest of the script text joins on.
 */
package com.nortetix.remotescripter;

import org.junit.jupiter.api.Test;
import stubs.host.RunningHost;

import java.io.File;
import java.net.ConnectException;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RemoteScripterTest {
	private static final String PLUGIN = RemoteScripter.class.getName();
	/** Sets the request's parameters as $variables, the way a host script reads them. */
	private static final String READ_PARAMETERS = "Evaluate ( \"Let ( [\" & Get ( ScriptParameter ) & \"] ; 1 )\" ) & ";
	private final HttpClient http = HttpClient.newHttpClient();

	private static int freePort() throws Exception {
		// Binding port 0 gets a free port from the system, and the socket is closed on return so
		// the listener can bind that port.
		try (ServerSocket socket = new ServerSocket(0)) {
			return socket.getLocalPort();
		}
	}

	private HttpResponse<String> get(int port, String query) throws Exception {
		// Sends the query as GET parameters on the /run path.
		return http.send(HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + port + "/run?" + query)).build(),
				HttpResponse.BodyHandlers.ofString());
	}

	@Test
	void getAndPostRunTheScriptWithTheRequestParametersAsVariables() throws Exception {
		int port = freePort();
		try (RunningHost host = new RunningHost(PLUGIN, Map.of("Echo", READ_PARAMETERS + "RemoteScripterSetResult ( \"Hello \" & $name & \" from \" & $city )"))) {
			// Start answers with the port and the action built from its second and third
			// arguments.
			assertEquals("Now listing on port " + port + " for action FireScriptAction(Shop / Echo)",
					host.eval("RemoteScripterStart ( " + port + " ; \"Shop\" ; \"Echo\" )"));
			// name and city arrive as $name and $city, and the reply is built from them.
			assertEquals("Hello Bob from Oslo", get(port, "name=Bob&city=Oslo").body());
			// A form POST to the root path works as GET does. In the body, + decodes to a space
			// and %22 to a quote.
			HttpResponse<String> post = http.send(HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + port + "/"))
					.header("Content-Type", "application/x-www-form-urlencoded")
					.POST(HttpRequest.BodyPublishers.ofString("name=Ann+Lee&city=%22Rome%22")).build(), HttpResponse.BodyHandlers.ofString());
			assertEquals(200, post.statusCode());
			assertEquals("Hello Ann Lee from \"Rome\"", post.body());
		}
	}

	@Test
	void variablePrefixNamesTheVariables() throws Exception {
		int port = freePort();
		try (RunningHost host = new RunningHost(PLUGIN, Map.of("Echo", READ_PARAMETERS + "RemoteScripterSetResult ( $in_name )"))) {
			// With this prefix, the parameter name becomes $in_name instead of $name.
			host.eval("RemoteScripterStart ( " + port + " ; \"Shop\" ; \"Echo\" ; \"variablePrefix=$in_\" )");
			assertEquals("Bob", get(port, "name=Bob").body());
		}
	}

	@Test
	void aContainerResultIsADownloadWithTheScriptsHeadersAndStatus() throws Exception {
		int port = freePort();
		File file = File.createTempFile("report", ".pdf");
		byte[] contents = {'%', 'P', 'D', 'F', 0, 1, 2};
		Files.write(file.toPath(), contents);
		// Header arguments are name=value text with spaces around '=' trimmed, so "X-Shop = yes"
		// reads back as "yes".
		String script = "RemoteScripterSetResponseHeaders ( \"X-Shop = yes\" ; \"Cache-Control=no-store\" ) & RemoteScripterSetResponseHTTPcode ( 201 )"
				+ " & RemoteScripterSetResult ( ContainerFromFile ( \"" + file.getPath() + "\" ) )";
		try (RunningHost host = new RunningHost(PLUGIN, Map.of("Download", script, "Plain", "RemoteScripterSetResult ( \"plain\" )"))) {
			host.eval("RemoteScripterStart ( " + port + " ; \"Shop\" ; \"Download\" )");
			HttpResponse<byte[]> response = http.send(HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + port + "/")).build(),
					HttpResponse.BodyHandlers.ofByteArray());
			assertEquals(201, response.statusCode());
			assertArrayEquals(contents, response.body());
			assertEquals("yes", response.headers().firstValue("X-Shop").orElse(null));
			assertEquals("no-store", response.headers().firstValue("Cache-Control").orElse(null));
			// A container result is sent as an attachment named after the file.
			assertEquals("attachment; filename=" + file.getName(), response.headers().firstValue("Content-Disposition").orElse(null));
			// a later script that sets neither gets the defaults
			host.eval("RemoteScripterStart ( " + port + " ; \"Shop\" ; \"Plain\" )");
			HttpResponse<String> plain = get(port, "x");
			assertEquals(200, plain.statusCode());
			assertEquals("plain", plain.body());
			assertTrue(plain.headers().firstValue("X-Shop").isEmpty());
		}
	}

	@Test
	void aClientThatDropsItsConnectionLeavesTheListenerServing() throws Exception {
		int port = freePort();
		try (RunningHost host = new RunningHost(PLUGIN, Map.of("Echo", READ_PARAMETERS + "RemoteScripterSetResult ( $name )"))) {
			host.eval("RemoteScripterStart ( " + port + " ; \"Shop\" ; \"Echo\" )");
			try (Socket client = new Socket("127.0.0.1", port)) {
				// The request lacks its closing blank line, so it is never complete.
				client.getOutputStream().write("GET /?name=Bob HTTP/1.1\r\nHost: shop\r\n".getBytes());
				// closing with no linger resets the connection, as a dropped network does
				client.setSoLinger(true, 0);
			}
			// The 10-second timeout turns a hung listener into a failure instead of a hang.
			HttpRequest request = HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + port + "/?name=Ann")).timeout(Duration.ofSeconds(10)).build();
			// Ann's request is answered even after the broken connection.
			assertEquals("Ann", http.send(request, HttpResponse.BodyHandlers.ofString()).body());
		}
	}

	@Test
	void aFailingScriptGivesAnErrorPage() throws Exception {
		int port = freePort();
		try (RunningHost host = new RunningHost(PLUGIN, Map.of("Broken", "NoSuchFunction ( 1 )"))) {
			host.eval("RemoteScripterStart ( " + port + " ; \"Shop\" ; \"Broken\" )");
			HttpResponse<String> response = get(port, "a=1");
			// A script with an unknown function gives status 500 and a body starting with "ERROR
			// ".
			assertEquals(500, response.statusCode());
			assertTrue(response.body().startsWith("ERROR "), response.body());
			// A script name the host does not have also gives 500.
			host.eval("RemoteScripterStart ( " + port + " ; \"Shop\" ; \"Missing\" )");
			assertEquals(500, get(port, "a=1").statusCode());
		}
	}

	@Test
	void aSecondStartReplacesTheActionAndPortZeroIsRefused() throws Exception {
		int port = freePort();
		try (RunningHost host = new RunningHost(PLUGIN, Map.of("One", "RemoteScripterSetResult ( \"one\" )", "Two", "RemoteScripterSetResult ( \"two\" )"))) {
			host.eval("RemoteScripterStart ( " + port + " ; \"Shop\" ; \"One\" )");
			// A second start on a port in use keeps the listener and replaces its action, so the
			// next request runs Two.
			assertEquals("Already started RemoteScripter on port " + port + "; replaced with new action",
					host.eval("RemoteScripterStart ( " + port + " ; \"Shop\" ; \"Two\" )"));
			assertEquals("two", get(port, "x").body());
			// Port 0 is refused, and the reason is in the last error.
			assertEquals("ERROR", host.eval("RemoteScripterStart ( 0 ; \"Shop\" ; \"One\" )"));
			assertTrue(host.eval("RemoteScripterLastError").startsWith("portNumber must be greater than zero"));
		}
	}

	@Test
	void stopClosesTheListener() throws Exception {
		int port = freePort();
		try (RunningHost host = new RunningHost(PLUGIN, Map.of("One", "RemoteScripterSetResult ( \"one\" )"))) {
			host.eval("RemoteScripterStart ( " + port + " ; \"Shop\" ; \"One\" )");
			assertEquals("Listener on port " + port + " has been stopped.", host.eval("RemoteScripterStop ( " + port + " )"));
			// A second stop returns its error text itself, beginning with "ERROR".
			assertEquals("ERROR No listener running on port " + port, host.eval("RemoteScripterStop ( " + port + " )"));
			// Nothing listens on the port any more, so connecting is refused.
			assertThrows(ConnectException.class, () -> new Socket("127.0.0.1", port).close());
		}
	}

	@Test
	void triggerCallsAnotherListenerAndReturnsItsReply() throws Exception {
		int port = freePort();
		// Two hosts: remote runs the listener and local sends the trigger.
		try (RunningHost remote = new RunningHost(PLUGIN, Map.of("Echo", "RemoteScripterSetResult ( \"got \" & Get ( ScriptParameter ) )"));
				RunningHost local = new RunningHost(PLUGIN, Map.of())) {
			remote.eval("RemoteScripterStart ( " + port + " ; \"Shop\" ; \"Echo\" )");
			// The trigger's text reaches the remote script as its script parameter, and the
			// script's result comes back as the reply.
			assertEquals("got hello world", local.eval("RemoteScripterTrigger ( \"127.0.0.1\" ; " + port + " ; \"hello world\" ; 5 )"));
		}
	}

	@Test
	void adminFunctions() throws Exception {
		try (RunningHost host = new RunningHost(PLUGIN, Map.of())) {
			assertEquals("development build", host.eval("RemoteScripterGetVersion"));
			assertEquals("Unregistered (demo mode)", host.eval("RemoteScripterLicenseInfo"));
			assertEquals("1", host.eval("RemoteScripterSetErrorCapture ( 1 )"));
			// A bad key fails, the last error repeats the call with its arguments, and the license
			// stays in demo mode.
			assertEquals("ERROR", host.eval("RemoteScripterRegister ( \"RS-1234-5678\" ; \"Acme\" )"));
			assertEquals("This license key is not valid. (in RemoteScripterRegister ( RS-1234-5678 ; Acme ))", host.eval("RemoteScripterLastError"));
			assertEquals("Unregistered (demo mode)", host.eval("RemoteScripterLicenseInfo"));
		}
	}
}
