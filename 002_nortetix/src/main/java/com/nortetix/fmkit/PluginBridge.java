package com.nortetix.fmkit;

import java.io.File;

import javafx.application.Application;

/**
 * Services of the host and the framework that a plug-in reaches through
 * {@link NortetixPlugin#getPluginBridge()}.
 */
public interface PluginBridge {
	/**
	 * Runs the operation on the host's main thread at its next idle moment and waits until it has
	 * run.
	 */
	void executeFileMakerOperation(FileMakerOperation operation) throws InterruptedException;

	/** The host application's version text. */
	String getVersionString();

	/** The plug-in's log file. */
	File getLogFile();

	/** The framework's JavaFX application, for its services; the first call starts JavaFX. */
	Application getFxEnv();
}
