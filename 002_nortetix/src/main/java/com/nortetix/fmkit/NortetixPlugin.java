package com.nortetix.fmkit;

import com.nortetix.fmkit.types.FMData;
import com.nortetix.fmkit.types.FMNumber;
import com.nortetix.fmkit.types.FMText;
import com.nortetix.fmkit.types.FMType;
import com.nortetix.license.client.InvalidLicenseException;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.logging.FileHandler;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javafx.application.Application;
import javafx.application.Platform;
import javafx.event.ActionEvent;
import javafx.scene.control.ButtonBar.ButtonData;
import javafx.scene.control.ButtonType;

/**
 * Base of every plug-in. The host loads a plug-in with {@link #load(String, FileMakerHost)}, which
 * registers each public method marked {@link FMFunction}; the host then calls those functions
 * through {@link #callFunction(StaticFunction, PluginContext, FMData[])}, gives the plug-in idle
 * time through {@link #idle(PluginContext, int)} and unloads it with {@link #shutdown()}.
 */
public abstract class NortetixPlugin {
	private static final Logger log = Logger.getLogger(NortetixPlugin.class.getName());
	/** Parent of every plug-in logger; kept here so that its file handler stays attached. */
	private static final Logger pluginLogger = Logger.getLogger("com.nortetix");
	/** The text result of a function call that failed; the reason is kept for the LastError function. */
	static final String ERROR_RESULT = "ERROR";
	private static final String SUPPORT_URL = "https://www.plugin-vendor.example/support";
	/** The plug-in whose configuration the shared configure dialog shows; used on the JavaFX thread. */
	private static NortetixPlugin configuring;

	private FileMakerHost host;
	private volatile PluginContext context;
	private StaticFunction currentFunction;
	private String lastError = "";
	private boolean errorCapture;
	private File logFile;
	private FileHandler logHandler;
	private final BlockingQueue<FutureTask<Void>> pendingOperations = new LinkedBlockingQueue<FutureTask<Void>>();

	private final PluginBridge bridge = new PluginBridge() {
		public void executeFileMakerOperation(final FileMakerOperation operation) throws InterruptedException {
			FutureTask<Void> task = new FutureTask<Void>(() -> operation.run(context), null);
			pendingOperations.add(task);
			try {
				task.get();
			} catch (InterruptedException e) {
				pendingOperations.remove(task);
				task.cancel(false);
				throw e;
			} catch (ExecutionException e) {
				throw new RuntimeException(e.getCause());
			}
		}

		public String getVersionString() {
			return host.getVersionString();
		}

		public File getLogFile() {
			return logFile;
		}

		public Application getFxEnv() {
			return FxEnvironment.get();
		}
	};

	/**
	 * Creates the plug-in of this class the way the host's plug-in loader does: starts its log,
	 * runs its start-up hooks and registers its functions with the host.
	 */
	public static NortetixPlugin load(String className, FileMakerHost host) throws ReflectiveOperationException, IOException {
		NortetixPlugin plugin = (NortetixPlugin) Class.forName(className).getDeclaredConstructor().newInstance();
		plugin.startup(host);
		return plugin;
	}

	private void startup(FileMakerHost host) throws IOException {
		this.host = host;
		logFile = new File(System.getProperty("java.io.tmpdir"), getShortId() + "-plugin.log");
		logHandler = new FileHandler(logFile.getPath(), true);
		logHandler.setFormatter(new SimpleFormatter());
		pluginLogger.addHandler(logHandler);
		log.info("Loading " + getName() + " " + getVersion().stringVersion);
		pluginDidLoad();
		List<Method> methods = new ArrayList<Method>(Arrays.asList(getClass().getMethods()));
		methods.sort(Comparator.comparing(Method::getName));
		for (Method method : methods) {
			FMFunction annotation = method.getAnnotation(FMFunction.class);
			if (annotation == null) continue;
			StaticFunction function = new StaticFunction(method, annotation.prototype());
			if (customizeFunction(function)) {
				host.registerFunction(this, function);
			}
		}
	}

	/** Start-up hook, run once before the functions are registered. */
	void pluginDidLoad() {
	}

	/**
	 * Runs one function call from the host. The host's values are converted to the method's
	 * parameter types; a failure gives the text "ERROR" and is kept for the LastError function.
	 */
	public FMType callFunction(StaticFunction function, PluginContext context, FMData[] arguments) {
		this.context = context;
		currentFunction = function;
		Object[] javaArguments = arguments;
		try {
			javaArguments = convertArguments(function.getMethod().getParameterTypes(), arguments);
			Object result = function.getMethod().invoke(this, javaArguments);
			if (function.getMethod().getReturnType() == void.class) return successValue();
			return result == null ? new FMText("") : (FMType) result;
		} catch (InvocationTargetException e) {
			setLastError(e.getCause(), javaArguments);
		} catch (Exception e) {
			setLastError(e, javaArguments);
		} finally {
			currentFunction = null;
		}
		return new FMText(ERROR_RESULT);
	}

	private static Object[] convertArguments(Class<?>[] types, FMData[] arguments) {
		Object[] result = new Object[types.length];
		for (int i = 0; i < types.length; i++) {
			if (i == types.length - 1 && types[i] == String[].class) {
				if (arguments.length <= i) break;
				String[] rest = new String[arguments.length - i];
				for (int j = 0; j < rest.length; j++) rest[j] = arguments[i + j].getStringData();
				result[i] = rest;
			} else {
				result[i] = convert(i < arguments.length ? arguments[i] : null, types[i]);
			}
		}
		return result;
	}

	private static Object convert(FMData data, Class<?> type) {
		if (type == FMData.class) return data;
		if (data == null) {
			if (type == int.class) return 0;
			if (type == boolean.class) return false;
			return null;
		}
		if (type == String.class) return data.getStringData();
		if (type == FMType.class) return data.getFMType();
		if (type == boolean.class) {
			try {
				return new BigDecimal(data.getStringData().trim()).signum() != 0;
			} catch (NumberFormatException e) {
				return PluginUtils.booleanForString(data.getStringData());
			}
		}
		if (type == int.class) return (int) data.getLongData();
		if (data.isEmpty()) return null;
		if (type == Integer.class) return (int) data.getLongData();
		if (type == BigDecimal.class) return new BigDecimal(data.getStringData().trim());
		if (type == Date.class) return new Date(data.getDateTimeValue());
		throw new IllegalArgumentException("Plug-in functions cannot take a parameter of " + type);
	}

	/** Called when the host is idle: passes the idle call on and runs waiting host operations. */
	public void idle(PluginContext context, int idleState) {
		this.context = context;
		try {
			if (this instanceof IdleHandler) ((IdleHandler) this).doIdle(idleState);
		} catch (RuntimeException e) {
			log.log(Level.WARNING, "Idle call failed", e);
		}
		if (idleState < 2) {
			FutureTask<Void> operation;
			while ((operation = pendingOperations.poll()) != null) operation.run();
		}
	}

	/** Called when the host unloads the plug-in; releases the framework's resources. */
	public void shutdown() throws IOException {
		FutureTask<Void> operation;
		while ((operation = pendingOperations.poll()) != null) operation.cancel(true);
		if (logHandler != null) {
			pluginLogger.removeHandler(logHandler);
			logHandler.close();
		}
	}

	/**
	 * Called by the host when the user asks for the plug-in's configuration: shows the shared
	 * configure dialog for this plug-in on the JavaFX thread, and returns once it is showing.
	 */
	public void configure() {
		getPluginBridge().getFxEnv();
		FutureTask<Void> show = new FutureTask<Void>(() -> {
			RegisterDialog dialog = RegisterDialog.getInstance();
			RegisterDialogPane pane = (RegisterDialogPane) dialog.getDialogPane();
			if (configuring == null) wireConfigureDialog(pane);
			configuring = this;
			pane.setPluginAndRegistration(this, this instanceof RegisterablePlugin ? ((RegisterablePlugin) this).getRegistration() : null, true);
			if (!dialog.isShowing()) dialog.show();
			dialog.toFront();
		}, null);
		Platform.runLater(show);
		try {
			show.get();
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		} catch (ExecutionException e) {
			throw new RuntimeException(e.getCause());
		}
	}

	/**
	 * Register registers the plug-in being configured with the key and name typed; Submit Bug Report
	 * sends the report. A failure is shown in the dialog, which then stays open.
	 */
	private static void wireConfigureDialog(RegisterDialogPane pane) {
		for (ButtonType type : pane.getButtonTypes()) {
			if (type.getButtonData() == ButtonData.OK_DONE) {
				pane.lookupButton(type).addEventFilter(ActionEvent.ACTION, event -> {
					if (!(configuring instanceof RegisterablePlugin)) return;
					try {
						((RegisterablePlugin) configuring).defaultRegister(pane.getLicenseKeyFieldValue(), pane.getRegisteredToFieldValue());
					} catch (InvalidLicenseException e) {
						pane.showErrorMessage(e.getMessage());
						event.consume();
					}
				});
			} else if (type.getButtonData() == ButtonData.OTHER) {
				pane.lookupButton(type).addEventFilter(ActionEvent.ACTION, event -> {
					try {
						pane.reportBug();
					} catch (IOException | IllegalArgumentException e) {
						log.warning("The bug report was not sent: " + e.getMessage());
						pane.showErrorMessage(e.getMessage());
						event.consume();
					}
				});
			}
		}
	}

	/** The plug-in's four-character id for the host. */
	public abstract QuadChar getShortId();

	public String getName() {
		return getClass().getSimpleName();
	}

	public abstract String getHelpText();

	/** The page that the configure dialog's Help button opens; null hides the button. */
	public String getSupportUrl() {
		return SUPPORT_URL;
	}

	/** The version from the build's manifest; a build from source has none. */
	public VersionInfo getVersion() {
		String version = getClass().getPackage().getImplementationVersion();
		return new VersionInfo((byte) 1, version == null ? "development build" : version, "");
	}

	public PluginBridge getPluginBridge() {
		return bridge;
	}

	/** The host context of the current function call or idle call. */
	protected PluginContext getContext() {
		return context;
	}

	protected Short getApplicationType() {
		return host.getApplicationType();
	}

	/**
	 * Called for each function before it is registered; it may change the function's flags.
	 *
	 * @return false to leave the function out
	 */
	public boolean customizeFunction(StaticFunction function) {
		return true;
	}

	/**
	 * Keeps the error of the current function call for the LastError function, with the call's
	 * parameters, and logs it, with the stack trace for unexpected faults. Unless error capture is
	 * on, the host shows it too.
	 */
	protected void setLastError(Throwable t, Object[] parameters) {
		String message = t.getMessage() == null ? t.toString() : t.getMessage();
		if (currentFunction != null) {
			message += " (in " + currentFunction.getName() + " ( " + describe(parameters) + " ))";
		}
		lastError = message;
		if (t instanceof RuntimeException || t instanceof Error) {
			log.log(Level.WARNING, message, t);
		} else {
			log.warning(message);
		}
		if (!errorCapture) host.showErrorDialog(message);
	}

	private static String describe(Object[] parameters) {
		StringBuilder result = new StringBuilder();
		int count = parameters == null ? 0 : parameters.length;
		while (count > 0 && parameters[count - 1] == null) count--;
		for (int i = 0; i < count; i++) {
			Object parameter = parameters[i];
			if (i > 0) result.append(" ; ");
			if (parameter instanceof Object[]) {
				result.append(describe((Object[]) parameter));
			} else if (parameter instanceof FMData) {
				result.append(((FMData) parameter).getStringData());
			} else if (parameter != null) {
				result.append(parameter);
			}
		}
		return result.toString();
	}

	/**
	 * A copy of the current call's parameters with sensitive values replaced: a parameter whose
	 * prototype name is a key of maskByName, and each "name=value" line of an options parameter
	 * whose name is a key, ignoring case, get that key's mask.
	 */
	protected Object[] maskParameters(Object[] parameters, Map<String, String> maskByName) {
		if (parameters == null) return null;
		CaseInsensitiveMap<String> masks = new CaseInsensitiveMap<String>();
		masks.putAll(maskByName);
		Object[] result = parameters.clone();
		for (int i = 0; i < result.length; i++) {
			String name = currentFunction == null ? null : currentFunction.getParameterName(i);
			if (result[i] instanceof String[]) {
				String[] options = ((String[]) result[i]).clone();
				for (int j = 0; j < options.length; j++) {
					for (Map.Entry<String, String> mask : maskByName.entrySet()) {
						if (options[j] == null) continue;
						options[j] = options[j].replaceAll("(?im)^(\\s*" + Pattern.quote(mask.getKey()) + "\\s*=).*$",
								"$1" + Matcher.quoteReplacement(mask.getValue()));
					}
				}
				result[i] = options;
			} else if (result[i] != null && name != null && masks.containsKey(name)) {
				result[i] = masks.get(name);
			}
		}
		return result;
	}

	protected FMText defaultLastError() {
		return new FMText(lastError);
	}

	protected FMType defaultVersion() {
		return new FMText(getVersion().stringVersion);
	}

	/** With error capture on, errors are only kept for the LastError function, not shown. */
	protected FMType defaultSetErrorCapture(boolean errorCapture) {
		this.errorCapture = errorCapture;
		return successValue();
	}

	protected FMType successValue() {
		return new FMNumber(1);
	}
}
