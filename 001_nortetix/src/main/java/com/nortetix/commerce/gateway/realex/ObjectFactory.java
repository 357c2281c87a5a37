/*
 * Gives JAXB a factory for the shared response type and its four child elements.
 * createResponseInterface returns an empty bean for the unmarshaller to fill. Each element method
 * wraps one value in a JAXBElement whose QName matches its @XmlElementDecl name, so the two must
 * be renamed together.
 */
package com.nortetix.commerce.gateway.realex;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB registry for the shared response elements. Each QName uses the same namespace as the
 * package's XmlSchema, which is none, so the elements are unqualified.
 */
@XmlRegistry
public class ObjectFactory
{
	private final static QName AUTHCODE_QNAME = new QName("", "authcode");
	private final static QName MESSAGE_QNAME = new QName("", "message");
    private final static QName PASREF_QNAME = new QName("", "pasref");
    private final static QName RESULT_QNAME = new QName("", "result");

	public ObjectFactory() 
	{
	}

	public ResponseInterface createResponseInterface() 
	{
		return new ResponseInterface();
	}


	@XmlElementDecl(namespace = "", name = "authcode")
	public JAXBElement<String> createAuthcode(String value) 
	{
		// A null scope makes JAXBElement treat the element as globally declared.
		return new JAXBElement<String>(AUTHCODE_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "message")
	public JAXBElement<String> createMessage(String value) 
	{
		return new JAXBElement<String>(MESSAGE_QNAME, String.class, null, value);
	}

    @XmlElementDecl(namespace = "", name = "pasref")
    public JAXBElement<String> createPasref(String value)
    {
        return new JAXBElement<String>(PASREF_QNAME, String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "", name = "result")
    public JAXBElement<BigInteger> createResult(BigInteger value)
    {
        // result is the only element typed as BigInteger, matching ResponseInterface's result
        // field.
        return new JAXBElement<BigInteger>(RESULT_QNAME, BigInteger.class, null, value);
    }
}
