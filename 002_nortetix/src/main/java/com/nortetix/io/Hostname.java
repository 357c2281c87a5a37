package com.nortetix.io;

import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * This machine's host name as the network knows it.
 */
public final class Hostname {
	private Hostname() {
	}

	/** The fully qualified name of this machine, or its address when the name can't be found. */
	public static String getPublicHostname() {
		try {
			return InetAddress.getLocalHost().getCanonicalHostName();
		} catch (UnknownHostException e) {
			return InetAddress.getLoopbackAddress().getHostAddress();
		}
	}
}
