package com.nortetix.fmkit;

import javafx.application.Application;
import javafx.application.Platform;
import javafx.stage.Stage;

/**
 * The framework's JavaFX application, shared by every plug-in in the host: the first use starts the
 * JavaFX toolkit, and plug-ins reach its services through {@link PluginBridge#getFxEnv()}. The
 * host owns the process, so the toolkit keeps running when the last JavaFX window closes, and the
 * application is never launched: it has no window of its own.
 */
final class FxEnvironment extends Application {
	private static FxEnvironment instance;

	static synchronized FxEnvironment get() {
		if (instance == null) {
			try {
				Platform.startup(() -> {
				});
			} catch (IllegalStateException alreadyStarted) {
				// the toolkit was started by someone else in this process
			}
			Platform.setImplicitExit(false);
			instance = new FxEnvironment();
		}
		return instance;
	}

	@Override
	public void start(Stage primaryStage) {
	}
}
