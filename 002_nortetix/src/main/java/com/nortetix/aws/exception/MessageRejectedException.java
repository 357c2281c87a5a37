/*
 * Checked exception for "MessageRejected" errors. check returns when the error code differs and
 * otherwise always throws. It names the source address in the message when the response has
 * exactly one Message element whose text is exactly "Email address is not verified.". Any other
 * rejection falls back to the status-and-XML constructor.
 */
package com.nortetix.aws.exception;

import com.nortetix.aws.AwsResult;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

public class MessageRejectedException extends AWSException
    {
    public MessageRejectedException(int responseCode, Document parsedXml)
        {
        super(responseCode, parsedXml);
        }

    public MessageRejectedException(String errorMessage, Document parsedXml)
        {
        super(errorMessage, parsedXml);
        }

    public static void check(AwsResult awsResult, String source) throws MessageRejectedException
        {
        if ("MessageRejected".equals(awsResult.getErrorCode()))
            {
            NodeList messages = awsResult.getDocument().getElementsByTagName("Message");
            String unverifiedMessage = "Email address is not verified.";
            if (messages.getLength() == 1 && unverifiedMessage.equals(messages.item(0).getTextContent()))
                throw new MessageRejectedException("Email address is not verified: '" + source + "'",
                    awsResult.getDocument());
            else
                throw new MessageRejectedException(awsResult.getHttpStatusCode(), awsResult.getDocument());
            }
        }
    }
