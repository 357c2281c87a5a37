/*
 * Opens the configure dialog for each plug-in class through the host's configure line, then
 * inspects or drives it on the JavaFX thread. onFx hands a task to the FX thread and blocks the
 * test thread on its result, so assertions inside the lambda run where JavaFX allows access to
 * controls, and a failure there comes back as an exception from get. pane, button and control look
 * things up on the dialog that RegisterDialog.getInstance returns, so they are used only while a
 * configure call has it open. The bug-report tests compare the BugReportServer report count before
 * and after, since reports from other tests stay in its list.
 */
package com.nortetix.fmkit;

import javafx.application.Platform;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonType;
import javafx.scene.control.CheckBox;
import javafx.scene.control.Label;
import javafx.scene.control.TextInputControl;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import stubs.bugreport.BugReportServer;
import stubs.host.HostStandIn;
import stubs.host.RunningHost;

import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The configure dialog, opened the way the host does (the host stand-in's ":configure" line) and
 * driven on the JavaFX thread. Needs a display (Xvfb). Each plug-in class gets every test.
 */
class ConfigureDialogTest {
	private static <T> T onFx(Callable<T> action) throws Exception {
		// The FutureTask runs the callable and carries its result or exception back. An
		// AssertionError thrown on the FX thread reaches the caller wrapped in an
		// ExecutionException from get.
		FutureTask<T> task = new FutureTask<T>(action);
		Platform.runLater(task);
		// Waits at most 30 seconds, so a stuck FX thread fails the test with a timeout instead of
		// hanging it.
		return task.get(30, TimeUnit.SECONDS);
	}

	private static RegisterDialogPane pane() {
		return (RegisterDialogPane) RegisterDialog.getInstance().getDialogPane();
	}

	private static Button button(String text) {
		for (ButtonType type : pane().getButtonTypes()) {
			// Buttons are found by their text through their ButtonType, which the pane maps to the
			// button node.
			if (type.getText().equals(text)) return (Button) pane().lookupButton(type);
		}
		// No matching button is a test failure, not null.
		throw new AssertionError("no button " + text);
	}

	/** A control of the dialog, also from the problem-report part while it is folded away. */
	private static Node control(String id) {
		Node found = pane().getContent().lookup("#" + id);
		// The problem-report part sits in the expandable content, which a lookup on the main
		// content does not reach.
		return found != null ? found : pane().getExpandableContent().lookup("#" + id);
	}

	private static RunningHost configure(String pluginClass) throws Exception {
		RunningHost host = new RunningHost(pluginClass, Map.of());
		// The host answers the configure line with this text once the dialog for the loaded
		// plug-in is open.
		assertEquals("Configure dialog of " + host.host().getPlugin().getName() + " is open", host.eval(HostStandIn.CONFIGURE));
		return host;
	}

	@ParameterizedTest
	@ValueSource(strings = { "com.nortetix.remotescripter.RemoteScripter", "com.nortetix.creditcardprocessor.CreditCardProcessor", "com.nortetix.emailcampaign.CloudMailPlugin" })
	void configureShowsTheDialogForThePlugin(String pluginClass) throws Exception {
		try (RunningHost host = configure(pluginClass)) {
			NortetixPlugin plugin = host.host().getPlugin();
			onFx(() -> {
				assertTrue(RegisterDialog.getInstance().isShowing());
				assertEquals("Configure Plug-in", RegisterDialog.getInstance().getTitle());
				assertEquals(plugin.getVersion().stringVersion, ((Label) control("productVersionLabel")).getText());
				assertEquals("Demo", ((Label) control("licenseTypeLabel")).getText());
				assertTrue(control("licenseKeyField") instanceof TextInputControl);
				assertTrue(button("Help").isVisible());
				assertFalse(button("Submit Bug Report").isVisible());
				return null;
			});
		}
	}

	@ParameterizedTest
	@ValueSource(strings = { "com.nortetix.remotescripter.RemoteScripter", "com.nortetix.creditcardprocessor.CreditCardProcessor", "com.nortetix.emailcampaign.CloudMailPlugin" })
	void registerIsRefusedAndTheDialogShowsWhyAndStaysOpen(String pluginClass) throws Exception {
		try (RunningHost host = configure(pluginClass)) {
			onFx(() -> {
				((TextInputControl) control("licenseKeyField")).setText("AAAA-1111-BBBB");
				((TextInputControl) control("registeredToField")).setText("Example Shop");
				// fire runs the button's action at once on this thread, so the label can be read
				// right after it.
				button("Register").fire();
				Label error = (Label) control("errorText");
				assertEquals("This license key is not valid.", error.getText());
				assertTrue(error.isVisible());
				// A refused key leaves the dialog open.
				assertTrue(RegisterDialog.getInstance().isShowing());
				return null;
			});
			// Checked on the test thread after onFx returns: the plug-in is still in demo mode.
			assertTrue(((RegisterablePlugin) host.host().getPlugin()).getRegistration().isDemo());
		}
	}

	@ParameterizedTest
	@ValueSource(strings = { "com.nortetix.remotescripter.RemoteScripter", "com.nortetix.creditcardprocessor.CreditCardProcessor", "com.nortetix.emailcampaign.CloudMailPlugin" })
	void aBugReportWithoutAnEmailAddressIsNotSent(String pluginClass) throws Exception {
		try (RunningHost host = configure(pluginClass)) {
			// Counted before the dialog is used, since reports from other tests remain in the
			// server's list.
			int before = BugReportServer.reports().size();
			onFx(() -> {
				// Expands the problem-report part before filling it in.
				pane().setExpanded(true);
				((TextInputControl) control("problemDescription")).setText("It stopped.");
				button("Submit Bug Report").fire();
				// Without an email address the message is shown, and the count check below
				// confirms that no report was sent.
				assertEquals("You must include an email address", ((Label) control("errorText")).getText());
				assertTrue(RegisterDialog.getInstance().isShowing());
				return null;
			});
			assertEquals(before, BugReportServer.reports().size());
		}
	}

	@ParameterizedTest
	@ValueSource(strings = { "com.nortetix.remotescripter.RemoteScripter", "com.nortetix.creditcardprocessor.CreditCardProcessor", "com.nortetix.emailcampaign.CloudMailPlugin" })
	void aBugReportGoesToTheBugReportServerWithTheLog(String pluginClass) throws Exception {
		try (RunningHost host = configure(pluginClass)) {
			NortetixPlugin plugin = host.host().getPlugin();
			int before = BugReportServer.reports().size();
			onFx(() -> {
				pane().setExpanded(true);
				((TextInputControl) control("emailAddress")).setText("ann@example.com");
				((TextInputControl) control("phoneNumber")).setText("555-0100");
				((TextInputControl) control("problemDescription")).setText("Scripts stop after a restart.");
				// The log file is included by default.
				assertTrue(((CheckBox) control("includeLogFile")).isSelected());
				button("Submit Bug Report").fire();
				// A sent report closes the dialog.
				assertFalse(RegisterDialog.getInstance().isShowing());
				return null;
			});
			assertEquals(before + 1, BugReportServer.reports().size());
			// The new report sits at index before, right after the earlier ones.
			Map<String, String> report = BugReportServer.reports().get(before);
			assertEquals("ann@example.com", report.get("email"));
			assertEquals("555-0100", report.get("phone"));
			assertEquals("Scripts stop after a restart.", report.get("problemReport"));
			assertEquals(plugin.getName(), report.get("pluginName"));
			assertEquals("Unregistered (demo mode)", report.get("licenseInfo"));
			// The system environment names the host version taken from the plug-in's bridge.
			assertTrue(report.get("systemEnvironment").contains("FileMaker version:" + plugin.getPluginBridge().getVersionString()));
			// The log holds the plug-in's own loading line, and the whole log is used as the
			// failure message.
			assertTrue(report.get("log").contains("Loading " + plugin.getName()), report.get("log"));
		}
	}
}
