package com.nortetix.remotescripter;

import com.nortetix.core.FeedbackException;
import com.nortetix.fmkit.FMFunction;
import com.nortetix.fmkit.FmCalculationException;
import com.nortetix.fmkit.FmScriptException;
import com.nortetix.fmkit.IdleHandler;
import com.nortetix.fmkit.PluginUtils;
import com.nortetix.fmkit.QuadChar;
import com.nortetix.fmkit.RegisterablePlugin;
import com.nortetix.fmkit.ScriptCall;
import com.nortetix.fmkit.StaticFunction;
import com.nortetix.fmkit.types.FMBinary;
import com.nortetix.fmkit.types.FMNumber;
import com.nortetix.fmkit.types.FMText;
import com.nortetix.fmkit.types.FMType;
import com.nortetix.fmkit.types.InputStreamInfo;
import com.nortetix.io.IOUtils;
import com.nortetix.license.client.InvalidLicenseException;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.BindException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Allows a FileMaker Pro script to be triggered by a web request.
 */
public class RemoteScripter extends RegisterablePlugin implements IdleHandler {
	private static final Logger log = Logger.getLogger(RemoteScripter.class.getName());

	private Map<Integer, ScriptListener> listenersByPort;
	private ScriptCall currentScript; // The plugin does one thing at a time!

	private final List<ScriptCall> queuedScriptCalls; // The plugin does one
														// thing at a time!
	private static String[] commandLineFM = null; // the cached command line for starting FileMaker.

	/**
	 * Constructor initializes the script queue and the listener map.
	 */
	public RemoteScripter() {
		queuedScriptCalls = new LinkedList<ScriptCall>();
		listenersByPort = new HashMap<Integer, ScriptListener>(3);
	}
	
	// Simple HTTP Response Code class variable, default is 0 for none,
	// but application default will be 200.
	private int HTTPCode_class = 0;
	private Map <String, String> header_class = new HashMap<String, String>();
	



	
	@Override
	public QuadChar getShortId() {
		return new QuadChar("RmSc");
	}

	@Override
	public String getName() {
		return "360Works RemoteScripter";
	}

	@Override
	public String getHelpText() {
		return "Triggers FileMaker scripts from an HTTP URL, and can trigger scripts on another computer.";
	}

	@FMFunction
	public FMType RemoteScripterGetVersion() {
		return super.defaultVersion();
	}

	@FMFunction
	public FMType RemoteScripterLastError() {
		return super.defaultLastError();
	}

	/**
	 * An not very interesting little HTTP server. Post anything to the server
	 * and the specified FileMaker script in the specified database will run,
	 * passing the parameters in.
	 * 
	 * @param filename
	 *            exact name of a local filemaker file
	 * @param scriptname
	 *            script that will be invoked in the local filemaker file
	 */
	@FMFunction(prototype="portNumber; filename; scriptname {; variablePrefix=prefixString }")
	public FMType RemoteScripterStart(int portNumber,
			String filename, String scriptname,
			String[] options) throws IOException, FeedbackException {
		// if this is FileMaker Server or Web Publishing Engine, do nothing
		if (
			getApplicationType().shortValue() == 3 ||
			getApplicationType().shortValue() == 4 ||
			getApplicationType().shortValue() == 7 ||
			getApplicationType().shortValue() == 8
			) {
			log.info("Ignoring RemoteScripterStart calls from FileMaker Server or Web Publishing Engine");
			return this.successValue();
		}
		else {
		Map<String, String> properties = PluginUtils.convertKeyValuesToCaseInsensitiveMap(options, true);
		try {
			return listen(portNumber, new FireScriptAction(filename, scriptname, properties));
		} catch (IllegalArgumentException e) {
			throw new FeedbackException(e.getMessage(), e);
		}
		}
	}

	/**
	 * Listens on this port number, doing whatever it needs to do in a new
	 * thread, while the main plugin thread continues it's business.
	 */
	private FMText listen(int portNumber, ListenerAction action) throws IOException {
		if (portNumber <= 0) {
			throw new IOException("portNumber must be greater than zero");
		}
		ScriptListener registeredListener = listenersByPort.get(portNumber);
		if (registeredListener != null) {
			registeredListener.setAction(action);
			return new FMText("Already started RemoteScripter on port "
					+ portNumber + "; replaced with new action");
		}
		ScriptListener listener = new ScriptListener(action);
		try {
			log.info("Starting the server socket on port " + portNumber + " for action " + action);
			listener.startServerSocket(this, portNumber);
		} catch (BindException e) {
			// Tell the user why, if it's because of security restrictions.
			throw new BindException("You cannot bind to port " + portNumber
					+ " because of a security restriction, or because the port is in use. "
					+ "Try using a port number between 49152 and 65535.");
		}
		listenersByPort.put(portNumber, listener);
		return new FMText("Now listing on port " + portNumber + " for action " + action);
	}

	@Override
	public boolean customizeFunction(StaticFunction eachFunction) {
		return super.customizeFunction(eachFunction);
	}

	/**
	 * Stops the server on the specified port number.
	 * 
	 * @param portNumber
	 *            port to stop listening on.
	 */

	@FMFunction(prototype = "portNumber")
	public FMType RemoteScripterStop(int portNumber) {
		ScriptListener listener = listenersByPort.get(portNumber);
		if (listener == null) {
			return new FMText("ERROR No listener running on port " + portNumber);
		}
		listener.shutdown();
		listenersByPort.remove(portNumber);
		return new FMText("Listener on port " + portNumber + " has been stopped.");
	}

	/**
	 * Should stop all running listeners.
	 */
	@Override
	public void shutdown() throws IOException {
		super.shutdown();
		for (ScriptListener listener: listenersByPort.values()) {
			listener.shutdown();
		}
		listenersByPort.clear();
	}

	/**
	 * Use this function to call out to a remote URL to trigger a script
	 * elsewhere.
	 * 
	 * @param remoteAddress
	 *            Either the IP address or domain
	 * @param portNumber
	 *            Port number the RemoteScripter is set to listen on.
	 * @param paramText
	 *            Anything you want to send to the remote occurrence of
	 *            RemoteScripter
	 * @return Contents of the HTTP response.
	 * @throws IOException
	 */
	@FMFunction(prototype = "remoteAddress; portNumber {; parameterText ; timeout }")
	public FMType RemoteScripterTrigger(String remoteAddress, int portNumber,
			String paramText, Integer timeout) throws IOException {
		String url = "http://" + remoteAddress + ":" + portNumber;
		if (paramText != null && paramText.contains(" "))
			paramText = paramText.replace(" ", "%20"); // spaces are not
														// allowed in the
														// URL query
		if (paramText != null && paramText.length() > 0)
			url += "?" + paramText;
		String urlContents = IOUtils.getUrlContents(url, null, timeout);
		return new FMText(urlContents);
	}
	
	@FMFunction(prototype = "header1 = value1 {; header2 = value2 ; ... ")
	public FMType RemoteScripterSetResponseHeaders(String[] headers) {
		header_class = PluginUtils.convertKeyValuesToCaseInsensitiveMap(headers, true);
		return super.successValue();
	}
	
	Map<String, String> getResponseHeaders(){
		return header_class;
	}
	
	@FMFunction(prototype = "HTTPcode")
	public FMType RemoteScripterSetResponseHTTPcode(int HTTPcode) {
		HTTPCode_class = HTTPcode;
		return super.successValue();
	}
	
	int getResponseHTTPcode(){
		return HTTPCode_class;
	}


	/**
	 * Sets the result of the currently running script, which will then be
	 * returned to the client making the request.
	 * 
	 * @param result
	 *            a String or a container field can be returned.
	 * @return always 1.
	 */	
	@FMFunction(prototype = "resultText")
	public FMType RemoteScripterSetResult(FMType result)
			throws FileNotFoundException {
		if (currentScript == null) {
			log.info("Tried to set result to " + result.getAsString()
					+ ", but there is no script currently running.");
		} else {
			// grab contents of a container field, or else use the text value
			if (result instanceof FMBinary) {
				FMBinary binaryResult = (FMBinary) result;
				File tmpFile = new File(System.getProperty("java.io.tmpdir"),
						binaryResult.getFileName());
				InputStream in = binaryResult.getBestInputStream();
				OutputStream out = new FileOutputStream(tmpFile);
				try {
					IOUtils.writeInputToOutput(in, out, 8192);
					currentScript.setUserInfo(new InputStreamInfo(tmpFile));
				} catch (IOException e) {
					log.log(Level.SEVERE,
							"Couldn't create temporary file " + tmpFile
									+ " to store contents of container field for RemoteScripter",
							e);
					currentScript.setUserInfo(e.toString());
				}
			} else if (result instanceof FMText) {
				currentScript.setUserInfo(result.getAsString());
			}
			if (log.isLoggable(Level.FINE)) {
				log.fine("Set script result to " + result.getAsString());
			}
		}
		return new FMNumber(1);
	}

	/**
	 * Starts up the FileMaker application in the OS so that it will be in the foreground.
	 * This is useful when users are running scripts against FileMaker from outside FileMaker,
	 * but would like it to come to the foreground so that the user can see the results
	 * of their latest script execution.
	 */
	@FMFunction
    public FMType RemoteScripterBringFilemakerToFront() throws IOException, FmCalculationException {
    	String execName;
    	String versionFM;
    	String pathToFM;
    	if (commandLineFM == null) { // determine and cache the command line for starting FileMaker (should be same each time)
			versionFM = super.getContext().evaluateExpression("Get ( ApplicationVersion )").getStringData();
			pathToFM = super.getContext().evaluateExpression("Get ( FileMakerPath )").getStringData();
			execName = versionFM.contains("Advanced") ? "FileMaker Pro Advanced" : "FileMaker Pro";
			if (System.getProperty("os.name").contains("Mac")) {
				commandLineFM = new String[] {"open", "-a", "/Volumes" + pathToFM + execName + ".app" };
			} else if (System.getProperty("os.name").contains("Windows")) {
				commandLineFM = new String[] {pathToFM + execName + ".exe" }; 
			}
		}		
    	Runtime.getRuntime().exec(commandLineFM);
    	return new FMText(Arrays.asList(commandLineFM).toString());
    }

	public void doIdle(int idleState) {
		// Check to see if the current script has finished
		if (idleState < 2) {
			if (currentScript != null) {
				ScriptCall scriptToNotify = currentScript;
				synchronized (scriptToNotify) {
					if (scriptToNotify.getUserInfo() == null) {
						scriptToNotify.setUserInfo("");
					}
					scriptToNotify.notify(); // wake up anyone who is waiting for
												// this script to finish
					currentScript = null;
				}
			}

			// Check the queue
			synchronized (queuedScriptCalls) {
				if (queuedScriptCalls.size() > 0) {
					currentScript = queuedScriptCalls.get(0);
					queuedScriptCalls.remove(0);
				}
			}

			// Execute the script, if we have one.
			if (currentScript != null) {
				try {
					getContext().triggerScript(currentScript);
				} catch (FmScriptException e) {
					log.log(Level.WARNING,
							"A script execution error happened while queueing " + currentScript,
							e);
				}
			}
		}
	}

	/**
	 * Queue a script call up for this plugin. The plugin only does so much per
	 * idle handler, so we have to queue them to run them one at a time.
	 * 
	 * @param scriptCall
	 *            a set of script parameters
	 */
	void queueScript(ScriptCall scriptCall) {
		synchronized (queuedScriptCalls) {
			queuedScriptCalls.add(scriptCall);
		}
		log.fine("Queued script call for " + scriptCall);
	}

	@Override
	protected short getStoreNumber() {
		return 27;
	}

	@FMFunction
	public FMText RemoteScripterLicenseInfo() {
		return super.defaultLicenseInfo();
	}

	@FMFunction(prototype = "licenseKey; companyName")
	public FMType RemoteScripterRegister(String licenseKey, String companyName)
			throws InvalidLicenseException {
		return super.defaultRegister(licenseKey, companyName);
	}

	@FMFunction(prototype = "errorCapture")
	public FMType RemoteScripterSetErrorCapture(boolean errorCapture) {
		return super.defaultSetErrorCapture(errorCapture);
	}
}
