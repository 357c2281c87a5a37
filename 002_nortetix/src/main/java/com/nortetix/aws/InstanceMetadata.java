package com.nortetix.aws;

import com.nortetix.io.Hostname;
import com.nortetix.io.IOUtils;
import com.nortetix.io.ProcessExecutionException;
import com.nortetix.io.ProcessUtils;
import com.nortetix.net.LocalhostLookup;
import com.nortetix.shared.StringUtils;

import java.io.IOException;
import java.net.InetAddress;
import java.net.URL;
import java.net.URLConnection;
import java.net.UnknownHostException;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Reads EC2 instance metadata over HTTP and chooses a public hostname for this machine.
 */
public class InstanceMetadata
{
	private static final Logger log = Logger.getLogger(InstanceMetadata.class.getName());

	// the validated public hostname is cached so that it stays the same for
	// the life of the process.
	private static String cachedPublicHostname = null;

	// see if this library is even running on an EC2 instance
	public static boolean isEC2Instance()
	{
		try
		{
			// Any IOException, including a connect timeout, counts as not running on EC2.
			getInfoForPath("/");
			return true;
		}
		catch (IOException e)
		{
			return false;
		}
	}

	// reads a path from the EC2 instance metadata service
	public static String getInfoForPath(String path) throws IOException
	{
		// The link-local instance metadata address over plain HTTP, or the address that the system
		// property nortetix.aws.metadata.url gives instead. The one-second connect timeout keeps
		// the probe short when the machine is not on EC2.
		String metadataUrl = System.getProperty("nortetix.aws.metadata.url");
		URL instanceUrl = metadataUrl == null ? new URL("http", "169.254.169.254", 80, path) : new URL(metadataUrl + path);
		URLConnection urlConnection = instanceUrl.openConnection();
		urlConnection.setConnectTimeout(1000);
		String response = IOUtils.urlConnectionAsString(urlConnection);
		return response;
	}

	public static String getAwsAccountNumber() throws IOException
	{
		String info = getInfoForPath("/latest/meta-data/iam/info");
		// Takes the text between the ARN prefix and the next colon, so
		// "arn:aws:iam::123456789012:instance-profile/web" gives "123456789012". This matches only
		// when the JSON has a space on each side of its colon.
		return StringUtils.textBetween(info, "\"InstanceProfileArn\" : \"arn:aws:iam::", ":");
	}

	public static String getIamRole() throws IOException
	{
		return getInfoForPath("/latest/meta-data/iam/security-credentials/");
	}

	public static String getPublicIPv4() throws IOException
	{
		return getInfoForPath("/latest/meta-data/public-ipv4");
	}

	public static String getInstanceId() throws IOException
	{
		return getInfoForPath("/latest/meta-data/instance-id");
	}

	public static String getInstanceProfileArn() throws IOException
	{
		String response = InstanceMetadata.getInfoForPath("/latest/meta-data/iam/info/");
		return StringUtils.textBetween(response, "\"InstanceProfileArn\" : \"", "\"");
	}

	public static String getPublicHostname(boolean checkDNS)
	{
		if (isEC2Instance())
		{
			try
			{
				// AWS can report hostnames that are not resolvable, so the
				// hostname is verified here when asked to.
				String mostRecentAwsHostname = getInfoForPath("/latest/meta-data/public-hostname");
				String validHostname;

				// Without checkDNS, the raw metadata value is returned on every call, and the
				// cache is neither read nor written.
				if (!checkDNS)
					validHostname = mostRecentAwsHostname;
				else
				{
					// resolve once and cache the result
					if (cachedPublicHostname == null)
					{
						// first try the OS hostname
						{
							// Candidates are tried in order: the OS hostname, Java's canonical
							// name, the metadata hostname, then the public IP. The first one
							// accepted is cached and returned for the rest of the process, even if
							// the metadata later changes.
							try
							{
								// the results of this command can include
								// newlines at the end
								String candidateHostname = new String(ProcessUtils.doShellCommand(
									new String[]{"hostname"},
									null, null));
								candidateHostname = candidateHostname
									.replace("\n", "")
									.replace("\r", "");

								if (validateDnsName(candidateHostname, "OS hostname"))
								{
									cachedPublicHostname = candidateHostname;
								}
							}
							catch (ProcessExecutionException e)
							{
								// if we cannot detect the hostname as the OS
								// api indicates, then let's fall back to
								// traditional hostname lookup techniques inside
								// the Java API.
								log.log(Level.WARNING,
										"Could not execute the hostname OS " +
										"function; will fall back to built-in " +
										"Java functions", e);
							}
							catch (InterruptedException e)
							{
								// Restores the interrupt flag and moves on to Java's own lookup.
								Thread.currentThread().interrupt();
							}
							catch (IOException e)
							{
								log.log(Level.WARNING,
										"Could not run a DNS lookup; will " +
										"fall back to built-in Java functions",
										e);
							}
						}

						if (cachedPublicHostname == null)
						{
							// next, try Java's own name resolution
							try
							{
								InetAddress localhost = InetAddress.getLocalHost();
								String javaHostname = localhost.getCanonicalHostName();
								if (validateDnsName(javaHostname, "Canonical hostname"))
									cachedPublicHostname = javaHostname;
							}
							catch (UnknownHostException e)
							{
								log.log(Level.WARNING, "Could not call InetAddress.getLocalhost; " +
													   "using 127.0.0.1", e);
							}
						}

						// The metadata hostname is taken without DNS validation, and an empty one
						// is skipped.
						if (cachedPublicHostname == null &&
							!StringUtils.isEmpty(mostRecentAwsHostname))
						{
							cachedPublicHostname = mostRecentAwsHostname;
							log.info("No valid hostname could be found; will " +
									 "use the raw public host address '" +
									 cachedPublicHostname + "' from the " +
									 "instance metadata.");
						}

						// last resort: use the raw public IP address
						if (cachedPublicHostname == null)
						{
							// An IOException here goes to the outer catch with the cache still
							// null, so the next call tries again from the start.
							cachedPublicHostname = getPublicIPv4();
							log.info("No valid hostname could be found; will " +
									 "use the raw IP address '" +
									 cachedPublicHostname + "' from the " +
									 "instance metadata.");
						}
					}

					validHostname = cachedPublicHostname;
				}

				return validHostname;
			}
			catch (IOException e)
			{
				log.log(Level.WARNING, "Could not get EC2 hostname; will use" +
									   " traditional hostname lookup process.");
				// resort to the local host api
				return Hostname.getPublicHostname();
			}
		}
		else
		{
			// not on EC2: use the local host name
			return LocalhostLookup.getLocalhostName();
		}
	}

	/**
	 * A name is accepted only when one of its resolved addresses matches the metadata public IP as
	 * text. Any failure returns false instead of throwing. The public IP is fetched again on every
	 * call.
	 */
	private static boolean validateDnsName(String hostname, String description)
	{
		// the name is accepted only if it resolves to this instance's public
		// IP address
		String publicIPv4;
		try
		{
			publicIPv4 = InstanceMetadata.getPublicIPv4();
		}
		catch (IOException e)
		{
			log.log(Level.WARNING, "Could not get public IP address; " +
								   "validation cannot proceed.", e);
			return false;
		}
		try
		{
			InetAddress[] byName = InetAddress.getAllByName(hostname);
			for (InetAddress inetAddress : byName)
			{
				if (inetAddress.getHostAddress().equals(publicIPv4))
				{
					log.info("Hostname '" + hostname + "' from " +
							 description + " is reachable via DNS; " +
							 "will use that as public hostname.");
					return true;
				}
				else
				{
					log.info("Hostname '" + hostname + "' from " +
							 description + " does not resolve to " +
							 "public IP address of " + publicIPv4);
				}
			}
		}
		catch (UnknownHostException e)
		{
			log.log(Level.WARNING, "Hostname '" + hostname + " from " + description +
								   " is not a valid DNS name.");
		}

		return false;
	}
}
