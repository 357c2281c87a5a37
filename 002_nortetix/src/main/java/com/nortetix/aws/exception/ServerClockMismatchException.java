package com.nortetix.aws.exception;

import com.nortetix.aws.AwsRequest;
import com.nortetix.aws.AwsResult;

import org.w3c.dom.Document;

/**
 * The request's time is too far from AWS's clock (or its signature has expired), so this
 * computer's clock is probably wrong.
 */
public class ServerClockMismatchException extends AWSRuntimeException
    {
    public ServerClockMismatchException(int responseCode, Document parsedXml, AwsRequest request)
        {
        super(responseCode, parsedXml, request);
        }

    /**
     * Throws for the error codes "RequestTimeTooSkewed" and "RequestExpired".
     */
    public static void check(AwsResult awsResult, AwsRequest request)
        {
        String code = awsResult.getErrorCode();
        if ("RequestTimeTooSkewed".equals(code) || "RequestExpired".equals(code))
            throw new ServerClockMismatchException(awsResult.getHttpStatusCode(), awsResult.getDocument(), request);
        }
    }
