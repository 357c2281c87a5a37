/*
 * Turns access-denied AWS results into exceptions. check throws when the error code is
 * "AccessDenied" or the HTTP status is 403. It picks ServerClockMismatchException when the
 * response message mentions an expired signature, and this class otherwise. Before throwing, it
 * logs a warning with the signer's access key and the XML response.
 */
package com.nortetix.aws.exception;

import com.nortetix.aws.AwsRequest;
import com.nortetix.aws.AwsResult;
import com.nortetix.shared.StringUtils;
import com.nortetix.xml.DomUtils;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.jetbrains.annotations.NotNull;
import org.w3c.dom.Document;

/**
 * 403: Access Denied
 */
public class AccessDeniedException extends AWSRuntimeException
    {
    private final static Logger log = Logger.getLogger(AccessDeniedException.class.getName());

    public AccessDeniedException(int responseCode, Document parsedXml, AwsRequest request)
        {
        super(responseCode, parsedXml, request);
        }

    public AccessDeniedException(String key, Document parsedXml, AwsRequest request)
        {
        // Fixes status 403 and code "AccessDenied", and the key becomes the message text after the
        // request prefix.
        super(403, "AccessDenied", key, parsedXml, request);
        }

    public static void check(@NotNull AwsResult awsResult, AwsRequest request)
        {
        AWSRuntimeException exception = null;
        if ("AccessDenied".equals(awsResult.getErrorCode()))
            {
            exception = new AccessDeniedException(awsResult.getHttpStatusCode(), awsResult.getDocument(), request);
            }
        else if (awsResult.getHttpStatusCode() == 403)
            {
            // Path part of the request URL. Its leading slash is dropped below, so "/bucket/key"
            // becomes "bucket/key", and an empty path gives an empty key.
            String file = awsResult.getUrlConnection().getURL().getFile();
            if (awsResult.getDocument() != null)
                {
                String message = DomUtils.getRecursiveChildText(awsResult.getDocument().getDocumentElement(), "Message");
                if (message != null)
                    message = message.toLowerCase();
                if (message != null && message.contains("signature expired"))
                    exception = new ServerClockMismatchException(awsResult.getHttpStatusCode(), awsResult.getDocument(),
                        request);
                }
            if (exception == null)
                exception = new AccessDeniedException(StringUtils.isEmpty(file) ? "" : file.substring(1),
                    awsResult.getDocument(), request);
            }
        if (exception != null)
            {
            // A request without a signer logs "<No signer>" in place of a key.
            String accessKey = request.getSigner() == null ? "<No signer>" : request.getSigner().getAccessKey();
            log.log(Level.WARNING, "AccessDeniedException for access key '" + accessKey + "'. Error code: " + awsResult.getErrorCode() +
                "; XML Response from AWS:\n" +  exception.getXmlResponse());
            throw exception;
            }
        }
    }
