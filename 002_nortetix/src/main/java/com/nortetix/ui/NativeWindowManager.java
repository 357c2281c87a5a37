package com.nortetix.ui;

import java.util.logging.Logger;

/**
 * Raises a window above the windows of other applications, given the handle of its native
 * platform window. RegisterDialog uses it to bring the configure dialog in front of the host, which
 * owns the foreground while the user works in it.
 *
 * <p>This build carries no native library, so there is no operating-system call to make: the
 * handle is only logged. The dialog still floats above the host, because RegisterDialog makes its
 * stage always-on-top.
 */
public final class NativeWindowManager {
	private static final Logger log = Logger.getLogger(NativeWindowManager.class.getName());

	private NativeWindowManager() {
	}

	public static void nativeWindowToFront(long windowHandle) {
		log.fine("No native call to bring window " + windowHandle + " to the front on " + System.getProperty("os.name"));
	}
}
