/*
 * Exception for missing-object errors that keeps the missing key. check throws on error code
 * "NoSuchKey", taking the key from the XML Key element. It also throws on any other 404, taking
 * the key from the URL path without its leading slash, so "/bucket/a.txt" gives "bucket/a.txt".
 */
package com.nortetix.aws.exception;

import com.nortetix.aws.AwsRequest;
import com.nortetix.aws.AwsResult;
import com.nortetix.xml.DomUtils;

import org.w3c.dom.Document;

// 404 error code
public class NoSuchKeyException extends AWSRuntimeException
    {
    private final String key;

    public NoSuchKeyException(int responseCode, Document parsedXml, AwsRequest request)
        {
        super(responseCode, parsedXml, request);
        key = DomUtils.getChildText(parsedXml.getDocumentElement(), "Key");
        }

    public NoSuchKeyException(String key, AwsRequest request)
        {
        // No XML is passed here, so the message is the default "HTTP error code 404 for request"
        // text.
        super(404, "NoSuchKey", request);
        this.key = key;
        }

    public String getKey()
        {
        return key;
        }

    public static void check(AwsResult awsResult, AwsRequest request)
        {
        if ("NoSuchKey".equals(awsResult.getErrorCode()))
            throw new NoSuchKeyException(awsResult.getHttpStatusCode(), awsResult.getDocument(), request);
        else if (awsResult.getHttpStatusCode() == 404)
            throw new NoSuchKeyException(awsResult.getUrlConnection().getURL().getFile().substring(1), request);
        }

    }
