package com.nortetix.commerce.gateway.realex.refundtxn;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry JAXB reads to learn the element names of this package. Every QName below uses the empty
 * namespace, so these elements are written and read unqualified.
 */
@XmlRegistry
@SuppressWarnings("unused")
public class ObjectFactory {

    /**
     * These names must match the element names Request declares through its fields. A mismatch
     * would make a factory-built JAXBElement carry a name the Request type does not expect.
     */
    private static final QName _Pasref_QNAME = new QName("", "pasref");
    private static final QName _Refundhash_QNAME = new QName("", "refundhash");
    private static final QName _Authcode_QNAME = new QName("", "authcode");
    private static final QName _Account_QNAME = new QName("", "account");
    private static final QName _Md5Hash_QNAME = new QName("", "md5hash");
    private static final QName _Orderid_QNAME = new QName("", "orderid");
    private static final QName _Sha1Hash_QNAME = new QName("", "sha1hash");
    private static final QName _Merchantid_QNAME = new QName("", "merchantid");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.nortetix.commerce.gateway.realex.refundtxn
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Autosettle}
     */
    public Autosettle createAutosettle() {
        return new Autosettle();
    }

    /**
     * Create an instance of {@link Amount}
     */
    public Amount createAmount() {
        return new Amount();
    }

    /**
     * Create an instance of {@link Comment}
     */
    public Comment createComment() {
        return new Comment();
    }

    /**
     * Create an instance of {@link Comments}
     */
    public Comments createComments() {
        return new Comments();
    }

    /**
     * Create an instance of {@link Request}
     */
    public Request createRequest() {
        return new Request();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "pasref")
    public JAXBElement<String> createPasref(String value) {
        // A null scope declares a global element, not one local to a type. The value passes
        // through as given, so null yields an element with no content.
        return new JAXBElement<String>(_Pasref_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "refundhash")
    public JAXBElement<String> createRefundhash(String value) {
        return new JAXBElement<String>(_Refundhash_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "authcode")
    public JAXBElement<String> createAuthcode(String value) {
        return new JAXBElement<String>(_Authcode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "account")
    public JAXBElement<String> createAccount(String value) {
        return new JAXBElement<String>(_Account_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "md5hash")
    public JAXBElement<String> createMd5Hash(String value) {
        // The QName constant uses "md5hash", while the method name keeps the Java-style casing
        // "Md5Hash". The XML name is the one that counts.
        return new JAXBElement<String>(_Md5Hash_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "orderid")
    public JAXBElement<String> createOrderid(String value) {
        return new JAXBElement<String>(_Orderid_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "sha1hash")
    public JAXBElement<String> createSha1Hash(String value) {
        // Same naming split as md5hash. The element is "sha1hash", not "sha1Hash".
        return new JAXBElement<String>(_Sha1Hash_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "merchantid")
    public JAXBElement<String> createMerchantid(String value) {
        return new JAXBElement<String>(_Merchantid_QNAME, String.class, null, value);
    }

}
