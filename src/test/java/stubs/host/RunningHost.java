package stubs.host;

import stubs.bugreport.BugReportServer;
import stubs.license.LicenseServer;

import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Test helper: a host stand-in with one plug-in, its main loop on its own thread, and the licence
 * and bug-report stand-ins it reaches.
 */
public final class RunningHost implements AutoCloseable {
	private static boolean standInsStarted;

	private final HostStandIn host;
	private final Thread mainThread;

	public RunningHost(String pluginClass, Map<String, String> scripts) throws Exception {
		startStandIns();
		host = new HostStandIn(pluginClass, scripts);
		mainThread = new Thread(host::run, "host main thread");
		mainThread.start();
	}

	private static synchronized void startStandIns() throws Exception {
		if (standInsStarted) return;
		System.setProperty("nortetix.license.url", "http://127.0.0.1:" + LicenseServer.start(0).getAddress().getPort() + "/validate");
		System.setProperty("nortetix.bugreport.url",
				"http://127.0.0.1:" + BugReportServer.start(0).getAddress().getPort() + "/BugReporter/Plugin");
		standInsStarted = true;
	}

	public HostStandIn host() {
		return host;
	}

	/** Evaluates one calculation on the host's main thread and gives its printed result. */
	public String eval(String calculation) throws Exception {
		return host.submit(calculation).get(60, TimeUnit.SECONDS);
	}

	@Override
	public void close() throws InterruptedException {
		host.close();
		mainThread.join(10000);
	}
}
