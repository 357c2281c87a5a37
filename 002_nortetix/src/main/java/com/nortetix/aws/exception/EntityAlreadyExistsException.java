/*
 * Signals that a create call failed because an IAM entity with that name already exists. The check
 * method turns a matching error code on an AwsResult into this exception.
 */
package com.nortetix.aws.exception;

import com.nortetix.aws.AwsRequest;
import com.nortetix.aws.AwsResult;

import org.w3c.dom.Document;

/**
 * 409: an IAM entity of that name already exists.
 */
public class EntityAlreadyExistsException extends AWSRuntimeException
    {
    public EntityAlreadyExistsException(int responseCode, Document parsedXml, AwsRequest request)
        {
        super(responseCode, parsedXml, request);
        }

    /**
     * Throws for the error code "EntityAlreadyExists".
     */
    public static void check(AwsResult awsResult, AwsRequest request)
        {
        // Comparing from the literal's side means a null error code simply does not match. When
        // nothing matches, check returns, so callers can run several checks in a row.
        if ("EntityAlreadyExists".equals(awsResult.getErrorCode()))
            throw new EntityAlreadyExistsException(awsResult.getHttpStatusCode(), awsResult.getDocument(), request);
        }
    }
