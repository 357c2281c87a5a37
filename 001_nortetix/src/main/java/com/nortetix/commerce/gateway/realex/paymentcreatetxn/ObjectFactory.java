package com.nortetix.commerce.gateway.realex.paymentcreatetxn;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads this registry when a context is built for the package. It supplies the Request and
 * Card classes and the standalone string elements below.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * All names use the empty namespace, so the elements are written unqualified, matching the
     * element names in Request and Card.
     */
    private final static QName _Ref_QNAME = new QName("", "ref");
    private final static QName _Chname_QNAME = new QName("", "chname");
    /**
     * This declares issueno as a string element. It does not produce the Issueno class, which has
     * no factory method here.
     */
    private final static QName _Issueno_QNAME = new QName("", "issueno");
    private final static QName _Expdate_QNAME = new QName("", "expdate");
    private final static QName _Number_QNAME = new QName("", "number");
    private final static QName _Orderid_QNAME = new QName("", "orderid");
    /**
     * This is a standalone type element. The type attribute on Request is not affected by it.
     */
    private final static QName _Type_QNAME = new QName("", "type");
    /**
     * Lowercase sha1hash matches the XML name given to the sha1Hash field of Request.
     */
    private final static QName _Sha1Hash_QNAME = new QName("", "sha1hash");
    private final static QName _Payerref_QNAME = new QName("", "payerref");
    private final static QName _Merchantid_QNAME = new QName("", "merchantid");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.nortetix.commerce.gateway.realex.paymentcreatetxn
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
     * Create an instance of {@link Card }
     */
    public Card createCard() {
        return new Card();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}
     */
    @XmlElementDecl(namespace = "", name = "ref")
    public JAXBElement<String> createRef(String value) {
        // The null scope makes each of these a global element, so a single string can be
        // marshalled on its own under that name. The remaining create methods repeat this for
        // their own QName.
        return new JAXBElement<String>(_Ref_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}
     */
    @XmlElementDecl(namespace = "", name = "chname")
    public JAXBElement<String> createChname(String value) {
        return new JAXBElement<String>(_Chname_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}
     */
    @XmlElementDecl(namespace = "", name = "issueno")
    public JAXBElement<String> createIssueno(String value) {
        return new JAXBElement<String>(_Issueno_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}
     */
    @XmlElementDecl(namespace = "", name = "expdate")
    public JAXBElement<String> createExpdate(String value) {
        return new JAXBElement<String>(_Expdate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}
     */
    @XmlElementDecl(namespace = "", name = "number")
    public JAXBElement<String> createNumber(String value) {
        return new JAXBElement<String>(_Number_QNAME, String.class, null, value);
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
    @XmlElementDecl(namespace = "", name = "type")
    public JAXBElement<String> createType(String value) {
        return new JAXBElement<String>(_Type_QNAME, String.class, null, value);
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
    @XmlElementDecl(namespace = "", name = "payerref")
    public JAXBElement<String> createPayerref(String value) {
        return new JAXBElement<String>(_Payerref_QNAME, String.class, null, value);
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
