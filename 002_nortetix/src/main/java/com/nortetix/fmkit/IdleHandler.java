package com.nortetix.fmkit;

/**
 * Implemented by plug-ins that want the host's idle calls. An idle state below 2 means the host is
 * at rest, so a script can be started; 2 and above mean it is busy.
 */
public interface IdleHandler {
	void doIdle(int idleState);
}
