package com.nortetix.commerce.gateway.realex.paymentdeletetxn;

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

    private final static QName _Ref_QNAME = new QName("", "ref");
    private final static QName _Sha1Hash_QNAME = new QName("", "sha1hash");
    private final static QName _Payerref_QNAME = new QName("", "payerref");
    private final static QName _Merchantid_QNAME = new QName("", "merchantid");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived
     * classes for package: com.nortetix.commerce.gateway.realex.paymentdeletetxn
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Card }
     *
     */
    public Card createCard() {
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
        // A null scope makes ref a global element declaration. Wrapping a bare String here lets it
        // be marshalled on its own; for example, createRef("x") gives <ref>x</ref>.
        return new JAXBElement<>(_Ref_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "sha1hash")
    public JAXBElement<String> createSha1Hash(String value) {
        // The XML name is all lowercase, sha1hash, while the Java method and field use Sha1Hash.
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
