package com.nortetix.commerce.gateway.realex.paymentupdatetxn;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the package.
 * <p>
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName uses the empty namespace URI, matching the {}name references in the schema
     * fragment, so all elements are written without a namespace.
     */
    private final static QName _Ref_QNAME = new QName("", "ref");
    private final static QName _Chname_QNAME = new QName("", "chname");
    private final static QName _Issueno_QNAME = new QName("", "issueno");
    private final static QName _Expdate_QNAME = new QName("", "expdate");
    private final static QName _Number_QNAME = new QName("", "number");
    /**
     * This declares a global type element for the card's type child. The type attribute on request
     * is not covered by these element declarations.
     */
    private final static QName _Type_QNAME = new QName("", "type");
    /**
     * The XML name is lowercase sha1hash; the Java names use Sha1Hash.
     */
    private final static QName _Sha1Hash_QNAME = new QName("", "sha1hash");
    private final static QName _Payerref_QNAME = new QName("", "payerref");
    private final static QName _Merchantid_QNAME = new QName("", "merchantid");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived
     * classes for package: com.nortetix.commerce.gateway.realex.paymentupdatetxn
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Card }
     *
     */
    public Card createCard() {
        // A JAXBContext created from this package name reads this @XmlRegistry class to learn
        // about Card and Request.
        return new Card();
    }

    /**
     * Create an instance of {@link Request }
     *
     */
    public Request createRequest() {
        return new Request();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "ref")
    public JAXBElement<String> createRef(String value) {
        // The null scope makes each of these a global element declaration. Each factory wraps a
        // bare String so it can be marshalled alone; for example, createRef("x") gives
        // <ref>x</ref>.
        return new JAXBElement<>(_Ref_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "chname")
    public JAXBElement<String> createChname(String value) {
        return new JAXBElement<>(_Chname_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "issueno")
    public JAXBElement<String> createIssueno(String value) {
        return new JAXBElement<>(_Issueno_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "expdate")
    public JAXBElement<String> createExpdate(String value) {
        return new JAXBElement<>(_Expdate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "number")
    public JAXBElement<String> createNumber(String value) {
        // This global declaration does not carry the optionality of number inside card. That comes
        // from the Card field having no required flag.
        return new JAXBElement<>(_Number_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "type")
    public JAXBElement<String> createType(String value) {
        return new JAXBElement<>(_Type_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "sha1hash")
    public JAXBElement<String> createSha1Hash(String value) {
        return new JAXBElement<>(_Sha1Hash_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "payerref")
    public JAXBElement<String> createPayerref(String value) {
        return new JAXBElement<>(_Payerref_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "merchantid")
    public JAXBElement<String> createMerchantid(String value) {
        return new JAXBElement<>(_Merchantid_QNAME, String.class, null, value);
    }

}
