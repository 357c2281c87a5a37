package com.nortetix.commerce.gateway.realex.capturetxn;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads this registry when a context is built for the package, to find the classes and the
 * standalone elements declared below.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The empty namespace means these elements are written without a namespace, matching the
     * unqualified names used by Request.
     */
    private final static QName _Pasref_QNAME = new QName("", "pasref");
    private final static QName _Authcode_QNAME = new QName("", "authcode");
    private final static QName _Account_QNAME = new QName("", "account");
    private final static QName _Md5Hash_QNAME = new QName("", "md5hash");
    private final static QName _Orderid_QNAME = new QName("", "orderid");
    /**
     * The local part is lowercase sha1hash, the same XML name Request gives its sha1Hash field.
     * Changing one without the other makes them differ.
     */
    private final static QName _Sha1Hash_QNAME = new QName("", "sha1hash");
    private final static QName _Merchantid_QNAME = new QName("", "merchantid");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.nortetix.commerce.gateway.realex.capturetxn
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Request }
     */
    public Request createRequest() {
        return new Request();
    }

    /**
     * Create an instance of {@link Comments }
     */
    public Comments createComments() {
        return new Comments();
    }

    /**
     * Create an instance of {@link Comment }
     */
    public Comment createComment() {
        return new Comment();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}
     */
    @XmlElementDecl(namespace = "", name = "pasref")
    public JAXBElement<String> createPasref(String value) {
        // The null scope declares pasref as a global element, so a bare string can be marshalled
        // as its own pasref element. The other create methods follow the same pattern for their
        // names.
        return new JAXBElement<String>(_Pasref_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}
     */
    @XmlElementDecl(namespace = "", name = "authcode")
    public JAXBElement<String> createAuthcode(String value) {
        return new JAXBElement<String>(_Authcode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}
     */
    @XmlElementDecl(namespace = "", name = "account")
    public JAXBElement<String> createAccount(String value) {
        return new JAXBElement<String>(_Account_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}
     */
    @XmlElementDecl(namespace = "", name = "md5hash")
    public JAXBElement<String> createMd5Hash(String value) {
        return new JAXBElement<String>(_Md5Hash_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}
     */
    @XmlElementDecl(namespace = "", name = "orderid")
    public JAXBElement<String> createOrderid(String value) {
        return new JAXBElement<String>(_Orderid_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}
     */
    @XmlElementDecl(namespace = "", name = "sha1hash")
    public JAXBElement<String> createSha1Hash(String value) {
        return new JAXBElement<String>(_Sha1Hash_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}
     */
    @XmlElementDecl(namespace = "", name = "merchantid")
    public JAXBElement<String> createMerchantid(String value) {
        return new JAXBElement<String>(_Merchantid_QNAME, String.class, null, value);
    }

}
