/*
 * Carries a request to run a host script, with its file, script name and parameter fixed at
 * construction, plus two slots filled in later: data the caller attaches and the exception
 * recorded when the host cannot run the script.
 */
package com.nortetix.fmkit;

/**
 * A request to run a host script. Threads that wait for the script use this object as their
 * monitor.
 */
public class ScriptCall {
	private final String fileName;
	private final String scriptName;
	private final String parameter;
	/**
	 * Both are volatile so that a thread reading them sees the value another thread last set.
	 */
	private volatile Object userInfo;
	private volatile Exception executionException;

	public ScriptCall(String fileName, String scriptName, String parameter) {
		this.fileName = fileName;
		this.scriptName = scriptName;
		this.parameter = parameter;
	}

	public String getScriptName() {
		return scriptName;
	}

	public String getParameter() {
		return parameter;
	}

	public Object getUserInfo() {
		return userInfo;
	}

	public void setUserInfo(Object userInfo) {
		this.userInfo = userInfo;
	}

	public Exception getExecutionException() {
		return executionException;
	}

	public void setExecutionException(Exception executionException) {
		this.executionException = executionException;
	}

	@Override
	public String toString() {
		return "ScriptCall(" + fileName + " / " + scriptName + ")";
	}
}
