/*
 * Unchecked exception carrying an AWS error: its HTTP status, the Code, Type, Message and
 * RequestId texts, and the parsed XML error response when there is one. Constructors either pull
 * those texts out of the XML document or take them as arguments, and some prefix the message with
 * the request's string form. Subclasses add static check methods that inspect a result and throw
 * the matching type. getMessage returns the raw XML only for this exact class, so subclasses keep
 * their composed text.
 */
package com.nortetix.aws.exception;

import com.nortetix.aws.AwsRequest;
import com.nortetix.xml.DomUtils;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.ls.DOMImplementationLS;
import org.w3c.dom.ls.LSSerializer;

/**
 * Unchecked version of AWSException.
 */
public class AWSRuntimeException extends RuntimeException
    {

    private final String requestId;
    private final String code;
    private final String type;
    private final Integer responseCode;
    private final Document parsedXml; // This is null if there is no data
    /**
     * Not final, so setMessage can replace it after construction.
     */
    private String message;

    public AWSRuntimeException(String errorMessage)
        {
        this(errorMessage, null);
        }

    public AWSRuntimeException(String errorMessage, Document parsedXml)
        {
        this.message = errorMessage;
        this.type = null;
        this.code = null;
        this.requestId = null;
        this.responseCode = null;
        this.parsedXml = parsedXml;
        }

    public AWSRuntimeException(int responseCode, @NotNull Document parsedXml, AwsRequest request)
        {
        // All four texts are read from under the root element, and any that the response lacks
        // stays null.
        Element xml = parsedXml.getDocumentElement();
        this.code = DomUtils.getRecursiveChildText(xml, "Code");
        this.type = DomUtils.getRecursiveChildText(xml, "Type");
        this.message = DomUtils.getRecursiveChildText(xml, "Message");
        this.requestId = DomUtils.getRecursiveChildText(xml, "RequestId");
        this.responseCode = responseCode;
        this.parsedXml = parsedXml;
        }

    public AWSRuntimeException(int responseCode, String code, String errorMessage, @Nullable Document parsedXml, AwsRequest request)
        {
        // Without a document, type and request id stay null. With one, only Type and RequestId
        // come from the XML, since code and message are given as arguments.
        if (parsedXml == null)
            {
            this.type = null;
            this.requestId = null;
            }
        else
            {
            Element xml = parsedXml.getDocumentElement();
            this.type = DomUtils.getRecursiveChildText(xml, "Type");
            this.requestId = DomUtils.getRecursiveChildText(xml, "RequestId");
            }
        this.code = code;
        this.responseCode = responseCode;
        this.parsedXml = parsedXml;
        // For an error text of "denied", the message becomes the request's string form followed by
        // ": denied".
        this.message = request.toString() + ": " + errorMessage;
        }

    public AWSRuntimeException(int responseCode, String code, AwsRequest request)
        {
        this(responseCode, code, null, request);
        }

    public AWSRuntimeException(int responseCode, String code, String errorMessage, AwsRequest request)
        {
        this.code = code;
        this.type = null;
        this.requestId = null;
        this.responseCode = responseCode;
        this.parsedXml = null;
        // A null error text falls back to the status. For example, 404 gives "HTTP error code 404
        // for request " followed by the request's string form.
        if (errorMessage == null)
            this.message = "HTTP error code " + responseCode + " for request " + request.toString();
        else
            this.message = request.toString() + ": " + errorMessage;
        }

    public boolean isRetry()
        {
        return false;
        }

    /**
     * Gets the exception message.
     * <p/>
     * <p>If this is a plain <code>AWSRuntimeException</code> (not a subclass) created with XML response data,
     * then the XML response is used as the message instead.
     *
     * @return The exceptions message.
     */
    @Override
    public String getMessage()
        {
        // Compares the exact class rather than using instanceof, so subclasses such as
        // AccessDeniedException return their composed message even when they hold XML.
        if (getClass() == AWSRuntimeException.class && parsedXml != null)
            return getXmlResponse();
        else
            return message;
        }

    public String getMessagePlainText()
        {
        return message;
        }

    public void setMessage(String message)
        {
        this.message = message;
        }

    public String getType()
        {
        return type;
        }

    public String getCode()
        {
        return code;
        }

    public String getRequestId()
        {
        return requestId;
        }

    public String getXmlResponse()
        {
        if (parsedXml == null)
            return null;
        // Serializes the whole document through the DOM Load and Save API, giving the response
        // back as one XML string.
        DOMImplementationLS domImplementation = (DOMImplementationLS) parsedXml.getImplementation();
        LSSerializer lsSerializer = domImplementation.createLSSerializer();
        return lsSerializer.writeToString(parsedXml);
        }

    public int getResponseCode()
        {
        // Null only for the message-only constructors, which report 0 instead.
        return responseCode == null ? 0 : responseCode;
        }

    }
