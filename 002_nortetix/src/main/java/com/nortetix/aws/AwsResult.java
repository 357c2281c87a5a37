/*
 * Wraps one HTTP exchange made for an AwsRequest and turns its reply into a parsed result or a
 * stored error. download reads the status code and body, then handles the body by ResponseStyle:
 * XML is parsed into a Document, JSON is kept as a String, and raw leaves the stream for the
 * caller. On an error status it runs a chain of known-error checks and stores the exception it
 * gets instead of throwing it. Callers run download (or downloadInterruptibly), then validate to
 * rethrow any stored error, then read the getters; AwsRequest.sendWithRetry reads
 * getAwsRuntimeException to decide whether to retry.
 */
package com.nortetix.aws;

import com.nortetix.aws.exception.AWSJsonException;
import com.nortetix.aws.exception.AWSRuntimeException;
import com.nortetix.aws.exception.AWSThrottlingException;
import com.nortetix.aws.exception.AccessDeniedException;
import com.nortetix.aws.exception.AwsInternalException;
import com.nortetix.aws.exception.BucketAlreadyOwnedByYouException;
import com.nortetix.aws.exception.EntityAlreadyExistsException;
import com.nortetix.aws.exception.InvalidParameterValueException;
import com.nortetix.aws.exception.NoSuchDomainException;
import com.nortetix.aws.exception.NoSuchKeyException;
import com.nortetix.aws.exception.OperationAbortedException;
import com.nortetix.aws.exception.PermanentRedirectException;
import com.nortetix.aws.exception.ServerClockMismatchException;
import com.nortetix.aws.exception.ServiceUnavailableException;
import com.nortetix.aws.exception.SignatureDoesNotMatchException;
import com.nortetix.aws.exception.TooManyBucketsException;
import com.nortetix.io.IOUtils;
import com.nortetix.xml.DomUtils;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class AwsResult
{
	private static final Logger log = Logger.getLogger(AwsResult.class.getName());
	/**
	 * Built once and shared; each parse makes its own DocumentBuilder from it.
	 */
	private static final DocumentBuilderFactory DOCUMENT_BUILDER_FACTORY = newDocumentBuilderFactory();

	private final HttpURLConnection urlConnection;
	private final ResponseStyle responseStyle;

	private final AwsRequest request;

	/**
	 * On success in raw style this is the still-open connection stream, which the caller reads and
	 * closes; for xml and json styles it has already been closed.
	 */
	private InputStream responseStream;
	private Document xmlDocument;
	private String responseAsString;
	private int httpStatusCode;
	/**
	 * For an XML error, the text of the Code element; for a JSON error, the whole body; otherwise
	 * null.
	 */
	private String errorCode;

	/**
	 * Set only when the response was an error; a successful download clears it to null.
	 */
	private AWSRuntimeException awsRuntimeException;

	// responses come from the network, so external entities and DTDs are not loaded
	private static DocumentBuilderFactory newDocumentBuilderFactory()
	{
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// All three features share one try, so if one is rejected, the features after it are not
		// set either; parsing still goes on with a logged warning.
		try
		{
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		}
		catch (ParserConfigurationException e)
		{
			log.log(Level.WARNING, "Could not disable external entities for XML parsing", e);
		}
		// These two settings apply whether or not the features above were accepted.
		factory.setXIncludeAware(false);
		factory.setExpandEntityReferences(false);
		return factory;
	}

	/**
	 * Only stores its arguments; nothing is sent or read until download asks for the response
	 * code.
	 */
	public AwsResult(HttpURLConnection _urlConnection, ResponseStyle _responseStyle, AwsRequest request) throws IOException
	{
		urlConnection = _urlConnection;
		responseStyle = _responseStyle;
		this.request = request;
	}

	/**
	 * Opens the connection through IOUtils so the wait can be interrupted, then reads it as
	 * download does.
	 */
	public AwsResult downloadInterruptibly() throws InterruptedException, IOException
	{
		IOUtils.openConnectionInterruptibly(urlConnection);
		return download();
	}

	public AwsResult download() throws IOException
	{
		if (AwsRequest.isDebugMode())
		{
			log.info("AWS " + urlConnection.getRequestMethod() + " request to " + urlConnection.getURL().toString());
		}

		// HttpURLConnection returns -1 when no valid HTTP status line can be read.
		httpStatusCode = urlConnection.getResponseCode();
		if (httpStatusCode == -1)
		{
			log.warning("Received a -1 httpStatusCode; this indicates that something went very wrong with the request.");
		}

		// if everything was OK, download the result of the call
		boolean error = false;
		InputStream responseStream = null;
		try
		{
			// For error statuses such as 404 or 503, HttpURLConnection throws here, so the body
			// has to come from getErrorStream, which can be null when there is no body.
			responseStream = urlConnection.getInputStream();
		}
		catch (IOException e)
		{
			error = true;
			try
			{
				responseStream = urlConnection.getErrorStream();
			}
			catch (Exception e1)
			{
			}
		}

		if (AwsRequest.isDebugMode())
		{
			// Debug mode reads the whole body to log it, then swaps in an in-memory copy so the
			// parsing below sees the same bytes; a null error stream becomes an empty one here.
			byte[] responseBytes = responseStream == null ? new byte[0] : IOUtils.inputStreamAsBytes(responseStream);
			log.info("Response: " + new String(responseBytes, "utf-8"));
			responseStream = new ByteArrayInputStream(responseBytes);
		}

		// Parsed into locals first; the fields are set together afterwards.
		Document xmlDocument = null;
		String errorCode = null;

		if (!error)
		{
			awsRuntimeException = null;
			if (responseStyle == ResponseStyle.xml)
			{
				try
				{
					xmlDocument = parseXmlResponse(responseStream);
				}
				catch (SAXException e)
				{
					throw new RuntimeException("Invalid XML response received from AWS", e);
				}
				finally
				{
					responseStream.close();
				}
			}
			else if (responseStyle == ResponseStyle.json)
			{
				// The JSON body is read fully into a string and the stream is closed.
				responseAsString = IOUtils.inputStreamAsString(responseStream);
				responseStream.close();
			}
			else if (responseStyle == ResponseStyle.raw)
			{
			}
		}
		else
		{
			// if an error occurred, we expect some kind of well-formatted
			// error response
			URL failedUrl = urlConnection.getURL();

			if (responseStream != null)
			{
				if (responseStyle == ResponseStyle.xml)
				{
					// The error body is copied to a byte array first, because parseXmlResponse
					// closes the stream; the copy lets the failure message below quote the body.
					byte[] bytesForBuffer = IOUtils.inputStreamAsBytes(responseStream);
					responseStream = new ByteArrayInputStream(bytesForBuffer);

					try
					{
						xmlDocument = parseXmlResponse(responseStream);
						errorCode = DomUtils.getRecursiveChildText(xmlDocument.getDocumentElement(), "Code");
					}
					catch (SAXException e)
					{
						// An empty body and a non-XML body give different messages; both are
						// thrown as IOException rather than stored, so callers see them directly.
						if (bytesForBuffer.length == 0)
						{
							throw new IOException("This URL request failed:" + failedUrl +
												  " with a " + httpStatusCode + " response code. " +
												  "In addition, An XML error was was expected but it was empty.");
						}

						// the error body was not XML; include it in the
						// message.
						throw new IOException("This URL request failed:" + failedUrl +
											  " with a " + httpStatusCode + " response code. " +
											  "A SAX parsing exception occurred while trying to parse this error " +
											  "message: " + new String(bytesForBuffer, "utf-8"));
					}
				}
				else if (responseStyle == ResponseStyle.json)
				{
					responseAsString = IOUtils.inputStreamAsString(responseStream);
					// No field is picked out of a JSON error; the whole body serves as the error
					// code.
					errorCode = responseAsString;
				}
				else
				{
					// In raw style, an error body is not kept; the stream is closed just below.
					responseAsString = null;
				}

				responseStream.close();
			}

			// A -1 status is always logged with the request, even outside debug mode.
			if (AwsRequest.isDebugMode() || httpStatusCode == -1)
			{
				log.warning("Failed URL: " + failedUrl + "\nRequest: " + request.toString());
			}
		}

		this.responseStream = responseStream;
		this.xmlDocument = xmlDocument;
		this.errorCode = errorCode;

		if (!error)
		{
			return this;
		}
		else
		{
			// scan for known exceptions
			try
			{
				// A check that throws ends the scan, so the later checks do not run; this order
				// decides which exception is stored when more than one could match.
				AWSThrottlingException.check(this, request);
				ServerClockMismatchException.check(this, request);
				NoSuchKeyException.check(this, request);
				ServiceUnavailableException.check(this, request);
				PermanentRedirectException.check(this, request);
				OperationAbortedException.check(this, request);
				AwsInternalException.check(this, request);
				EntityAlreadyExistsException.check(this, request);
				NoSuchDomainException.check(this, request);
				AccessDeniedException.check(this, request);
				TooManyBucketsException.check(this, request);
				BucketAlreadyOwnedByYouException.check(this, request);
				SignatureDoesNotMatchException.check(this, request);
				InvalidParameterValueException.check(this, request);

				// no known error matched, raise a generic exception in its
				// place
				if (responseStyle == ResponseStyle.xml && xmlDocument != null)
					throw new AWSRuntimeException(httpStatusCode, xmlDocument, request);
				else if (responseStyle == ResponseStyle.json)
					throw new AWSJsonException(httpStatusCode, responseAsString, request);
				else
					throw new AWSRuntimeException(httpStatusCode, errorCode, responseAsString, request);
			}
			catch (AWSRuntimeException e)
			{
				// kept for validate() and getAwsRuntimeException()
				awsRuntimeException = e;
			}
		}

		// Error results come back here without throwing; the stored exception surfaces only
		// through validate or getAwsRuntimeException.
		return this;
	}

	// always closes the stream after use
	public static Document parseXmlResponse(InputStream response) throws IOException, SAXException
	{
		try
		{
			// mark the response if possible, so it can be reset after a
			// failed parse
			if (response.markSupported())
				response.mark(4096);

			// The bytes are decoded as UTF-8 before the parser sees them, whatever encoding the
			// XML declaration names.
			return parseXmlResponse(new InputStreamReader(response, "utf-8"));
		}
		catch (UnsupportedEncodingException e)
		{
			// The Java platform must support UTF-8, so this branch only rewraps a checked
			// exception.
			throw new RuntimeException(e);
		}
		catch (SAXException e)
		{
			// try to reset the stream, this will allow us to read it later
			// to investigate.
			try
			{
				// The reset succeeds only if the parser read no more than the 4096 bytes marked
				// above; otherwise the failure is logged and the SAX error is still rethrown.
				response.reset();
			}
			catch (IOException e1)
			{
				log.severe("Could not reset InputStream " +
						   "from Amazon; XML has been read and is not available");
			}

			throw e;
		}
		finally
		{
			response.close();
		}
	}

	// always closes the reader after use
	public static Document parseXmlResponse(Reader response) throws SAXException, IOException
	{
		try
		{
			// A new builder is made per call rather than one shared builder.
			DocumentBuilder builder = DOCUMENT_BUILDER_FACTORY.newDocumentBuilder();
			return builder.parse(new InputSource(response));
		}
		catch (IOException e)
		{
			String msg = "IOException while parsing XML error response from Amazon";
			log.log(Level.WARNING, msg);
			// The original I/O failure is kept as the cause of the rethrown IOException.
			IOException ioException = new IOException(msg);
			ioException.initCause(e);
			throw ioException;
		}
		catch (ParserConfigurationException e)
		{
			throw new RuntimeException(e);
		}
		finally
		{
			response.close();
		}
	}

	/**
	 * Set only by validate, and used only for the warning in getResponseStream.
	 */
	private boolean didValidate = false;

	/**
	 * Rethrows the stored error; on success it returns this, so calls chain, as in
	 * result.download().validate().getDocument().
	 */
	public AwsResult validate() throws AWSRuntimeException
	{
		didValidate = true;
		if (awsRuntimeException != null)
			throw awsRuntimeException;

		return this;
	}

	public InputStream getResponseStream()
	{
		// Only logs a warning; the stream is still returned.
		if (!didValidate)
			log.log(Level.WARNING, "Call to getResponseStream() without first calling validate()");

		return responseStream;
	}

	public Document getDocument()
	{
		return xmlDocument;
	}

	public String getResponseAsString()
	{
		return responseAsString;
	}

	public HttpURLConnection getUrlConnection()
	{
		return urlConnection;
	}

	public int getHttpStatusCode()
	{
		return httpStatusCode;
	}

	public String getErrorCode()
	{
		return errorCode;
	}

	public AWSRuntimeException getAwsRuntimeException()
	{
		return awsRuntimeException;
	}

	public String toString()
	{
		// The string body wins, so a JSON result prints as its raw text; an XML result prints its
		// dumped document, and a raw result falls back to the Object default.
		if (responseAsString != null)
			return responseAsString;
		if (xmlDocument == null)
			return super.toString();
		return DomUtils.dumpXml(xmlDocument, xmlDocument.getDocumentElement());
	}
}
