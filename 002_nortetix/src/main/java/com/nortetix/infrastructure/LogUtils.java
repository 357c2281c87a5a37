package com.nortetix.infrastructure;

import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;

/**
 * Describes the machine and Java runtime for bug reports.
 */
public final class LogUtils {
	private LogUtils() {
	}

	/** @param includeMemory whether the Java heap figures are added */
	public static String getSystemInfo(boolean includeMemory) {
		StringBuilder info = new StringBuilder();
		info.append("OS: ").append(System.getProperty("os.name")).append(' ').append(System.getProperty("os.version"))
				.append(" (").append(System.getProperty("os.arch")).append(")\n");
		info.append("Java: ").append(System.getProperty("java.version")).append(", ").append(System.getProperty("java.vendor"));
		if (includeMemory) {
			Runtime runtime = Runtime.getRuntime();
			info.append("\nMemory: ").append(runtime.totalMemory() - runtime.freeMemory() >> 20).append(" MB used of ")
					.append(runtime.maxMemory() >> 20).append(" MB");
		}
		return info.toString();
	}

	/**
	 * The address by which this machine is reached from outside: the first address of a network
	 * interface that is up and not the loopback, or the loopback address if there is none.
	 *
	 * @param ipv6 whether an IPv6 address is preferred to an IPv4 one
	 */
	public static String getExternalAddress(boolean ipv6) {
		InetAddress found = null;
		try {
			for (NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
				if (!networkInterface.isUp() || networkInterface.isLoopback()) continue;
				for (InetAddress address : Collections.list(networkInterface.getInetAddresses())) {
					if (address.isLinkLocalAddress()) continue;
					if ((address instanceof Inet6Address) == ipv6) return address.getHostAddress();
					if (found == null) found = address;
				}
			}
		} catch (SocketException e) {
			// no interfaces to be had: the loopback address below
		}
		return (found == null ? InetAddress.getLoopbackAddress() : found).getHostAddress();
	}
}
