package com.nortetix.aws.exception;

import com.nortetix.xml.DomUtils;

import org.w3c.dom.Document;

/**
 * Checked version of AWSRuntimeException, for errors the caller is expected to handle.
 */
public class AWSException extends Exception
    {
    /**
     * The message is the error's first Message element, or the HTTP status without a document.
     */
    public AWSException(int responseCode, Document parsedXml)
        {
        super(parsedXml == null ? "HTTP error code " + responseCode
            : DomUtils.getRecursiveChildText(parsedXml.getDocumentElement(), "Message"));
        }

    public AWSException(String errorMessage, Document parsedXml)
        {
        super(errorMessage);
        }
    }
