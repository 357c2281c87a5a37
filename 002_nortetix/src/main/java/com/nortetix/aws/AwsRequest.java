package com.nortetix.aws;

import com.nortetix.aws.exception.AWSRuntimeException;
import com.nortetix.aws.exception.AWSThrottlingException;
import com.nortetix.io.AwsUrlEncoder;
import com.nortetix.io.IOUtils;
import com.nortetix.shared.CallableWithRetry;
import com.nortetix.shared.Retry2;

import java.io.IOException;
import java.net.URL;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.ReentrantReadWriteLock;
import java.util.logging.Logger;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * One AWS call. Parameters live in an insertion-ordered map, so the encoded request lists them in
 * the order they were first set. Subclasses implement _send(). Retry is on until setRetry(false).
 */
public abstract class AwsRequest
{
	private static final Logger log = Logger.getLogger(AwsRequest.class.getName());
	private final Signer signer;

	// requests are retried by default
	private boolean retry = true;

	// null means the signer's default region is used, or else us-east-1
	private Region region = null;

	/**
	 * Setting a name that is already present replaces its value but keeps its original position in
	 * the order.
	 */
	private Map<String, String> params = new LinkedHashMap<String, String>();

	private static boolean debugMode = false;

	static
	{
		// Boolean.getBoolean is true only when the system property equals "true", ignoring case.
		// It is read once at class load, and setDebugMode can still change it later.
		if (Boolean.getBoolean("com.nortetix.aws.debug"))
		{
			setDebugMode(true);
		}
	}

	public AwsRequest(@Nullable Signer signer)
	{
		this.signer = signer;
	}

	public final AwsRequest setRegion(Region region)
	{
		this.region = region;
		return this;
	}

	protected final Region getRegion()
	{
		// The lookup order is the explicit region, then the signer's default, then us-east-1. A
		// null signer is allowed here.
		if (region != null)
			return region;
		else if (signer != null && signer.getDefaultRegion() != null)
			return signer.getDefaultRegion();
		else
			return Region.usEast1;
	}

	// set a request parameter; these are joined together with a '&' for the
	// request.
	protected final void setParam(String name, String value)
	{
		params.put(name, value);
	}

	protected final void clearParams()
	{
		params.clear();
	}

	protected final String getParam(String name)
	{
		return params.get(name);
	}

	protected final void setPostParam(String name, String value)
	{
		// Post parameters share the one map with the other parameters, so both getters see a name
		// set by either, and the later set wins.
		setParam(name, value);
	}

	protected final String getPostParam(String name)
	{
		return params.get(name);
	}

	protected final Map<String, String> getParams()
	{
		// This is the live map. A caller's changes alter the request itself.
		return params;
	}

	// set to false for operations that are not idempotent
	protected final void setRetry(boolean retry)
	{
		this.retry = retry;
	}

	public final Signer getSigner()
	{
		return signer;
	}

	/**
	 * The AWS address url as it is, or, when the system property nortetix.aws.endpoint is set
	 * (for an SQS host, nortetix.aws.sqs.endpoint if that is set), the same address with the
	 * scheme, host and port of that endpoint: with nortetix.aws.endpoint=http://127.0.0.1:18085,
	 * https://sdb.amazonaws.com/?Action=X becomes http://127.0.0.1:18085/?Action=X. Only hosts
	 * under amazonaws.com are redirected.
	 */
	public static String endpoint(String url)
	{
		URL address = IOUtils.toUrl(url);
		String host = address.getHost();
		if (!host.equals("amazonaws.com") && !host.endsWith(".amazonaws.com"))
			return url;
		String override = System.getProperty("nortetix.aws.endpoint");
		if (host.startsWith("sqs."))
			override = System.getProperty("nortetix.aws.sqs.endpoint", override);
		if (override == null)
			return url;
		URL base = IOUtils.toUrl(override);
		return base.getProtocol() + "://" + base.getAuthority() + address.getFile();
	}

	// URL-encodes a value the way AWS expects it
	protected static String encode(String value)
	{
		return AwsUrlEncoder.encode(value);
	}

	public static void setDebugMode(boolean mode)
	{
		debugMode = mode;
	}

	public static boolean isDebugMode()
	{
		return debugMode;
	}

	// sends the request; retryable errors are retried, and throttling errors
	// are retried under an exclusive lock with a growing delay. Call
	// setRetry(false) if a retry doesn't make sense.
	protected final AwsResult sendWithRetry(@Nullable final ReentrantReadWriteLock throttlingLock,
											final String nextToken) throws IOException, AWSRuntimeException
	{
		// The callable throws only while attempts remain. On the last attempt, and always when
		// retry is off, the error comes back attached to the result, so callers must check
		// validate() or getAwsRuntimeException().
		CallableWithRetry<AwsResult> callableWithRetry = new CallableWithRetry<AwsResult>()
		{
			@Override
			public AwsResult call(int whichAttempt, int maxAttempts) throws IOException
			{
				AwsResult result = _send(nextToken);
				AWSRuntimeException e = result.getAwsRuntimeException();

				// if we have an exception that we can retry, then throw an
				// exception to cause a retry.
				if (whichAttempt < maxAttempts && e != null &&
					(e.isRetry() || e instanceof AWSThrottlingException))
					throw e;

				return result;
			}
		};

		// in case of retry, retry a few times before giving up on an error
		if (retry)
		{
			// The read lock is taken before the inner try, so a failed or interrupted acquire is
			// never followed by an unlock in the finally below.
			try
			{
				// do the next piece inside a read lock for throttling
				// purposes
				if (throttlingLock != null)
					throttlingLock.readLock().lockInterruptibly();

				// throttling exceptions are not retried in the standard way;
				// they are handled with a separate backoff below.
				try
				{
					// shouldRetry1 looks only at isRetry(). Throttling gets its own backoff in the
					// catch below.
					Retry2<AwsResult, AWSRuntimeException, IOException> retry =
						new Retry2<AwsResult, AWSRuntimeException, IOException>(3, 1000)
					{
						@Override
						protected boolean shouldRetry1(@NotNull AWSRuntimeException e)
						{
							return e.isRetry();
						}
					};

					try
					{
						return retry.doTask(callableWithRetry, AWSRuntimeException.class, IOException.class);
					}
					catch (AWSThrottlingException e)
					{
						// because we've got a throttling exception, we
						// require an exclusive lock to retry. Release our
						// read lock to avoid turning this into a deadlock
						// (if a read lock exists).
						if (throttlingLock != null)
						{
							// ReentrantReadWriteLock cannot upgrade a read lock to a write lock.
							// Asking for the write lock while still holding the read lock would
							// block this thread forever.
							throttlingLock.readLock().unlock();

							log.info("Throttling exception; getting exclusive lock in thread " +
										   Thread.currentThread().getName() + " for retry for " + this);
							// While this thread holds the write lock, every other thread sharing
							// the lock waits at its read lock, so throttled requests go one at a
							// time.
							try
							{
								throttlingLock.writeLock().lockInterruptibly();
							}
							catch (InterruptedException ie)
							{
								// restore the read lock that the outer finally releases
								throttlingLock.readLock().lock();
								throw ie;
							}
							log.info("--> Got exclusive lock in thread " + Thread.currentThread().getName());
						}

						try
						{
							int retries = 0;

							// The loop ends only on success or on an exception other than
							// AWSThrottlingException. IOExceptions and other AWSRuntimeExceptions
							// propagate out.
							while (true)
							{
								// if we can still retry, exclusive lock
								// blocking will make sure we slow things down
								// as needed. Wait a little longer each time.
								retries++;
								Thread.sleep((long)Math.pow(2, retries) * 500);

								try
								{
									AwsResult result = retry.doTask(callableWithRetry, AWSRuntimeException.class,
																	IOException.class);
									log.info("Request succeeded after " + retries + " throttling errors: " + this);
									return result;
								}
								catch (AWSThrottlingException e1)
								{
								}
							}
						}
						finally
						{
							// release the write lock, and replace the read
							// lock.
							// go back to outer finally and release it again.
							if (throttlingLock != null)
							{
								// Take the read lock before dropping the write lock. This is a
								// downgrade, which ReentrantReadWriteLock permits. It leaves
								// exactly one read lock for the outer finally to release.
								throttlingLock.readLock().lock();
								throttlingLock.writeLock().unlock();
								log.info("<-- Released exclusive lock in thread " + Thread.currentThread().getName());
							}
						}
					}
				}
				finally
				{
					if (throttlingLock != null)
						throttlingLock.readLock().unlock();
				}
			}
			catch (InterruptedException e)
			{
				throw new RuntimeException("Interruption occurred while waiting for AWS to retry: " + this, e);
			}
		}
		else
		{
			try
			{
				// Attempt 1 of 1 makes the callable return rather than throw, so an AWS error
				// arrives inside the result. Declared exception types are rethrown unchanged, and
				// any other Throwable is wrapped.
				return callableWithRetry.call(1, 1);
			}
			catch (AWSRuntimeException e)
			{
				throw e;
			}
			catch (IOException e)
			{
				throw e;
			}
			catch (RuntimeException e)
			{
				throw e;
			}
			catch (Error e)
			{
				throw e;
			}
			catch (Throwable t)
			{
				throw new RuntimeException(t);
			}
		}
	}

	protected final AwsResult sendWithRetry() throws IOException, AWSRuntimeException
	{
		return sendWithRetry(null, null);
	}

	// does not use a throttling lock
	protected final AwsResult sendWithRetry(String nextToken) throws IOException, AWSRuntimeException
	{
		return sendWithRetry(null, nextToken);
	}

	protected abstract AwsResult _send(@Nullable String nextToken) throws IOException;

	// joins the map as encoded key=value pairs separated by '&'; list values
	// repeat the key for each element.
	protected static String urlEncodeMap(Map<String, ?> dict)
	{
		// For example, {a=1, b=[x, y]} with plain alphanumeric text gives "a=1&b=x&b=y".
		String urlString = "";
		Iterator<String> it = dict.keySet().iterator();
		while (it.hasNext())
		{
			String key = it.next();
			Object next = dict.get(key);
			key = encode(key);
			if (next instanceof List)
			{
				for (Iterator<String> valueIterator = ((List<String>)next).iterator(); valueIterator.hasNext(); )
				{
					String nextElement = valueIterator.next();
					String value = encode(nextElement);
					urlString += key + "=" + value;

					if (valueIterator.hasNext())
						urlString += "&";
				}
			}
			else
			{
				String value = encode((String)next);
				urlString += key + "=" + value;
			}

			if (it.hasNext())
				urlString += "&";
		}
		return urlString;
	}

	// to make the numbering easier, this is 1-based, as AWS wants.
	private int filterCount = 0;

	/**
	 * Numbering continues across calls on the same instance and is not reset by clearParams(). A
	 * first call with ("name", [p, q]) sets Filter.1.Name, Filter.1.Value.1 and Filter.1.Value.2,
	 * and the next call uses Filter.2.
	 */
	@NotNull
	protected Object addFilter(String filterName, List<String> filterValues)
	{
		int filterCount = ++this.filterCount;
		setParam("Filter." + filterCount + ".Name", filterName);
		int numFilterValue = 0;
		for (String filterValue : filterValues)
		{
			numFilterValue++;
			setParam("Filter." + filterCount + ".Value." + numFilterValue, filterValue);
		}
		return this;
	}

	// a convenience method for output
	protected final String getParamDescriptionTruncated()
	{
		String paramDescription = params.toString();
		// Capped at 255 characters so toString() stays short in log lines.
		if (paramDescription.length() > 255)
			paramDescription = paramDescription.substring(0, 255);

		return paramDescription;
	}

	public String toString()
	{
		return "AwsRequest{" +
			   "class=" + getClass() +
			   ", params=" + getParamDescriptionTruncated() +
			   '}';
	}
}
