package com.nortetix.commerce.gateway.realex.voidtxn;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in this package. An ObjectFactory allows
 * you to programatically construct new instances of the Java representation for
 * XML content. The Java representation of XML content can consist of schema
 * derived interfaces and classes representing the binding of schema type
 * definitions, element declarations and model groups. Factory methods for each
 * of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * All element names use the empty namespace, matching the unqualified elements in the request
     * schema. A different namespace here would marshal differently named elements.
     */
    private final static QName _Pasref_QNAME = new QName("", "pasref");
    private final static QName _Authcode_QNAME = new QName("", "authcode");
    private final static QName _Account_QNAME = new QName("", "account");
    private final static QName _Md5Hash_QNAME = new QName("", "md5hash");
    private final static QName _Orderid_QNAME = new QName("", "orderid");
    private final static QName _Sha1Hash_QNAME = new QName("", "sha1hash");
    private final static QName _Merchantid_QNAME = new QName("", "merchantid");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for this package.
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Request }
     * 
     */
    public Request createRequest() {
	// JAXB reads this @XmlRegistry class to find Request, Comments and Comment when a context is
	// built from the package, so each bound class needs a factory method here.
	return new Request();
    }

    /**
     * Create an instance of {@link Comments }
     * 
     */
    public Comments createComments() {
	return new Comments();
    }

    /**
     * Create an instance of {@link Comment }
     * 
     */
    public Comment createComment() {
	return new Comment();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "pasref")
    public JAXBElement<String> createPasref(String value) {
	// A null scope declares the element as global rather than local to one containing class. Each
	// create method wraps a raw string so it can be marshalled under its fixed element name.
	return new JAXBElement<String>(_Pasref_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "authcode")
    public JAXBElement<String> createAuthcode(String value) {
	return new JAXBElement<String>(_Authcode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "account")
    public JAXBElement<String> createAccount(String value) {
	return new JAXBElement<String>(_Account_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "md5hash")
    public JAXBElement<String> createMd5Hash(String value) {
	return new JAXBElement<String>(_Md5Hash_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "orderid")
    public JAXBElement<String> createOrderid(String value) {
	return new JAXBElement<String>(_Orderid_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "sha1hash")
    public JAXBElement<String> createSha1Hash(String value) {
	return new JAXBElement<String>(_Sha1Hash_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "merchantid")
    public JAXBElement<String> createMerchantid(String value) {
	return new JAXBElement<String>(_Merchantid_QNAME, String.class, null, value);
    }

}
