package com.nortetix.io;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Runs operating-system commands.
 */
public final class ProcessUtils {
	private ProcessUtils() {
	}

	/**
	 * Runs the command and waits for it.
	 *
	 * @param environment "name=value" settings for the command; null keeps this process's
	 * @param directory   the working directory; null keeps this process's
	 * @return what the command wrote to its standard output
	 * @throws ProcessExecutionException when it ends with a non-zero exit code; the message holds
	 *                                   its error output
	 */
	public static byte[] doShellCommand(String[] command, String[] environment, File directory)
			throws ProcessExecutionException, InterruptedException, IOException {
		Process process = Runtime.getRuntime().exec(command, environment, directory);
		process.getOutputStream().close();
		byte[][] errors = new byte[1][];
		Thread errorReader = new Thread(() -> {
			try (InputStream err = process.getErrorStream()) {
				errors[0] = IOUtils.inputStreamAsBytes(err);
			} catch (IOException e) {
				errors[0] = new byte[0];
			}
		}, "stderr of " + command[0]);
		errorReader.start();
		byte[] output;
		try (InputStream in = process.getInputStream()) {
			output = IOUtils.inputStreamAsBytes(in);
		}
		int exitCode = process.waitFor();
		errorReader.join();
		if (exitCode != 0) {
			throw new ProcessExecutionException(command[0] + " ended with exit code " + exitCode + ": "
					+ new String(errors[0], StandardCharsets.UTF_8).trim(), exitCode);
		}
		return output;
	}
}
