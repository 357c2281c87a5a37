package stubs.host;

import com.nortetix.fmkit.FileMakerHost;
import com.nortetix.fmkit.FmCalculationException;
import com.nortetix.fmkit.FmScriptException;
import com.nortetix.fmkit.NortetixPlugin;
import com.nortetix.fmkit.PluginContext;
import com.nortetix.fmkit.ScriptCall;
import com.nortetix.fmkit.StaticFunction;
import com.nortetix.fmkit.types.FMBinary;
import com.nortetix.fmkit.types.FMData;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Queue;
import java.util.TreeMap;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * A plain stand-in for the host application (the code calls it FileMaker); the host itself is not
 * rebuilt. It loads one plug-in through the framework as the host's plug-in loader does, then
 * evaluates calculations, one a line, from standard input and prints each result. While it waits
 * for input it makes idle calls to the framework on its main thread, and runs the scripts the
 * plug-in triggers there. Scripts are given on the command line as name=calculation. The line
 * {@value #CONFIGURE} asks for the plug-in's configuration, as the user does in the host's plug-in
 * preferences: the plug-in shows its configure dialog (this needs a display).
 *
 * <pre>
 * HostStandIn com.nortetix.remotescripter.RemoteScripter 'Echo=RemoteScripterSetResult ( Get ( ScriptParameter ) )'
 * </pre>
 */
public final class HostStandIn implements FileMakerHost, PluginContext, Calculation.Host {
	/** The application type the stand-in reports: a desktop client, not a server. */
	private static final short DESKTOP_CLIENT = 1;
	private static final String APPLICATION_VERSION = "Pro Advanced 19.6 (host stand-in)";
	/** The input line that asks for the plug-in's configuration. */
	public static final String CONFIGURE = ":configure";

	private final Map<String, StaticFunction> functions = new TreeMap<String, StaticFunction>(String.CASE_INSENSITIVE_ORDER);
	private final Map<String, String> scripts = new TreeMap<String, String>(String.CASE_INSENSITIVE_ORDER);
	private final NortetixPlugin plugin;
	private final BlockingQueue<Runnable> input = new LinkedBlockingQueue<Runnable>();
	private final Queue<ScriptCall> triggeredScripts = new ArrayDeque<ScriptCall>();
	private final Map<String, FMData> globals = new HashMap<String, FMData>();
	private Map<String, FMData> locals = new HashMap<String, FMData>();
	private String scriptParameter = "";
	private volatile boolean running = true;

	public HostStandIn(String pluginClass, Map<String, String> scripts) throws ReflectiveOperationException, IOException {
		this.scripts.putAll(scripts);
		plugin = NortetixPlugin.load(pluginClass, this);
	}

	public NortetixPlugin getPlugin() {
		return plugin;
	}

	/** Queues one line of input; it is evaluated on the main thread and its result printed text. */
	public Future<String> submit(String line) {
		FutureTask<String> task = new FutureTask<String>(() -> evaluateLine(line));
		input.add(task);
		return task;
	}

	/** The host's main loop: input when there is some, idle calls and triggered scripts between. */
	public void run() {
		try {
			while (running) {
				Runnable next = input.poll(50, TimeUnit.MILLISECONDS);
				if (next != null) next.run();
				plugin.idle(this, 0);
				runTriggeredScripts();
			}
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
		try {
			plugin.shutdown();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/** Ends the main loop, which then unloads the plug-in. */
	public void close() {
		running = false;
	}

	private String evaluateLine(String line) {
		if (line.trim().length() == 0) return "";
		if (line.trim().equals(CONFIGURE)) {
			try {
				plugin.configure();
				return "Configure dialog of " + plugin.getName() + " is open";
			} catch (RuntimeException e) {
				return "? Cannot open the configure dialog: " + e;
			}
		}
		try {
			return Calculation.evaluate(this, line).getStringData().replace('\r', '\n');
		} catch (FmCalculationException e) {
			return "? " + e.getMessage();
		}
	}

	private void runTriggeredScripts() {
		ScriptCall call;
		while ((call = triggeredScripts.poll()) != null) {
			Map<String, FMData> outerLocals = locals;
			String outerParameter = scriptParameter;
			locals = new HashMap<String, FMData>();
			scriptParameter = call.getParameter() == null ? "" : call.getParameter();
			try {
				Calculation.evaluate(this, scripts.get(call.getScriptName()));
			} catch (FmCalculationException e) {
				call.setExecutionException(new FmScriptException("Script '" + call.getScriptName() + "' failed: " + e.getMessage(), e));
				System.err.println("Script '" + call.getScriptName() + "' failed: " + e.getMessage());
			} finally {
				locals = outerLocals;
				scriptParameter = outerParameter;
			}
		}
	}

	// ---- Calculation.Host ----

	public FMData get(String name) throws FmCalculationException {
		switch (name.toLowerCase(Locale.ROOT)) {
		case "applicationversion": return new FMData(APPLICATION_VERSION);
		case "filemakerpath": return new FMData(new File(System.getProperty("user.dir")).getAbsolutePath() + "/");
		case "scriptparameter": return new FMData(scriptParameter);
		default: throw new FmCalculationException("Get ( " + name + " ) is not available in the host stand-in");
		}
	}

	public FMData call(String name, List<FMData> arguments) throws FmCalculationException {
		if (name.equalsIgnoreCase("ContainerFromFile")) {
			File file = new File(arguments.get(0).getStringData());
			try {
				return new FMData(new FMBinary(file.getName(), Files.readAllBytes(file.toPath())));
			} catch (IOException e) {
				throw new FmCalculationException("Cannot read " + file + ": " + e);
			}
		}
		StaticFunction function = functions.get(name);
		if (function == null) throw new FmCalculationException("Unknown function: " + name);
		int count = arguments.size();
		if (count < function.getMinArgs() || (function.getMaxArgs() != StaticFunction.UNLIMITED && count > function.getMaxArgs())) {
			throw new FmCalculationException(name + " takes " + function.getMinArgs() + " to "
					+ (function.getMaxArgs() == StaticFunction.UNLIMITED ? "any number of" : String.valueOf(function.getMaxArgs()))
					+ " parameters, not " + count + ": " + function);
		}
		return FMData.forType(plugin.callFunction(function, this, arguments.toArray(new FMData[0])));
	}

	public Map<String, FMData> variables(boolean global) {
		return global ? globals : locals;
	}

	// ---- PluginContext ----

	public FMData evaluateExpression(String expression) throws FmCalculationException {
		return Calculation.evaluate(this, expression);
	}

	public void triggerScript(ScriptCall call) throws FmScriptException {
		if (!scripts.containsKey(call.getScriptName())) {
			FmScriptException e = new FmScriptException("There is no script named '" + call.getScriptName() + "'");
			call.setExecutionException(e);
			throw e;
		}
		triggeredScripts.add(call);
	}

	// ---- FileMakerHost ----

	public short getApplicationType() {
		return DESKTOP_CLIENT;
	}

	public String getVersionString() {
		return APPLICATION_VERSION;
	}

	public void registerFunction(NortetixPlugin plugin, StaticFunction function) {
		functions.put(function.getName(), function);
	}

	public void showErrorDialog(String message) {
		System.err.println("[error] " + message);
	}

	public static void main(String[] args) throws Exception {
		if (args.length == 0) {
			System.err.println("usage: HostStandIn <plug-in class> [scriptName=calculation ...]");
			System.exit(2);
		}
		Map<String, String> scripts = new LinkedHashMap<String, String>();
		for (int i = 1; i < args.length; i++) {
			int equalsAt = args[i].indexOf('=');
			scripts.put(args[i].substring(0, equalsAt), args[i].substring(equalsAt + 1));
		}
		HostStandIn host = new HostStandIn(args[0], scripts);
		Thread reader = new Thread(() -> {
			try (BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8))) {
				String line;
				while ((line = in.readLine()) != null) {
					Future<String> result = host.submit(line);
					System.out.println(result.get());
				}
				host.close();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}, "stdin");
		reader.setDaemon(true);
		reader.start();
		host.run();
		// The process ends with the host, as the real host's does; JavaFX, once a configure dialog
		// started it, would keep it running.
		System.exit(0);
	}
}
