package com.nortetix.remotescripter;

import com.nortetix.io.HttpServer;

/**
 * Specifies a method for responding to an http client.
 */
public interface ListenerAction {
	void run(HttpServer server, RemoteScripter plugin, int callCount) throws Exception;
}
