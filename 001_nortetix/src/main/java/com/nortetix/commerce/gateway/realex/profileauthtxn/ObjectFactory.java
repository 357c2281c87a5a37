package com.nortetix.commerce.gateway.realex.profileauthtxn;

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
     * Each QName uses the empty namespace URI, matching the {}name references in the schemas, so
     * these elements are written without a namespace.
     */
    private final static QName _Account_QNAME = new QName("", "account");
    private final static QName _Prodid_QNAME = new QName("", "prodid");
    private final static QName _Number_QNAME = new QName("", "number");
    private final static QName _Orderid_QNAME = new QName("", "orderid");
    /**
     * The Code and Country classes bind the same element names but have no fields. String content
     * for code and country is written through these factories or through Address's String fields.
     */
    private final static QName _Code_QNAME = new QName("", "code");
    private final static QName _Paymentmethod_QNAME = new QName("", "paymentmethod");
    private final static QName _Varref_QNAME = new QName("", "varref");
    private final static QName _Sha1Hash_QNAME = new QName("", "sha1hash");
    private final static QName _Payerref_QNAME = new QName("", "payerref");
    private final static QName _Custnum_QNAME = new QName("", "custnum");
    private final static QName _Merchantid_QNAME = new QName("", "merchantid");
    private final static QName _Country_QNAME = new QName("", "country");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived
     * classes for package: com.nortetix.commerce.gateway.realex.profileauthtxn
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Cvn }
     *
     */
    public Cvn createCvn() {
        // A JAXBContext built from this package name loads this @XmlRegistry class and learns
        // every bound class from these create methods.
        return new Cvn();
    }

    /**
     * Create an instance of {@link Comments }
     *
     */
    public Comments createComments() {
        return new Comments();
    }

    /**
     * Create an instance of {@link Amount }
     *
     */
    public Amount createAmount() {
        return new Amount();
    }

    /**
     * Create an instance of {@link Md5Hash }
     *
     */
    public Md5Hash createMd5Hash() {
        // Md5Hash has no fields, so an instance marshals as an empty md5hash element.
        return new Md5Hash();
    }

    /**
     * Create an instance of {@link Autosettle }
     *
     */
    public Autosettle createAutosettle() {
        // Autosettle starts with a null flag. Unless the flag is set before marshalling, the flag
        // attribute is omitted.
        return new Autosettle();
    }

    /**
     * Create an instance of {@link Paymentdata }
     *
     */
    public Paymentdata createPaymentdata() {
        // Paymentdata is created empty. Its cvn must be set separately, otherwise the paymentdata
        // element is written with no children.
        return new Paymentdata();
    }

    /**
     * Create an instance of {@link Request }
     *
     */
    public Request createRequest() {
        return new Request();
    }

    /**
     * Create an instance of {@link Address }
     *
     */
    public Address createAddress() {
        return new Address();
    }

    /**
     * Create an instance of {@link Comment }
     *
     */
    public Comment createComment() {
        return new Comment();
    }

    /**
     * Create an instance of {@link Tssinfo }
     *
     */
    public Tssinfo createTssinfo() {
        return new Tssinfo();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "account")
    public JAXBElement<String> createAccount(String value) {
        // A null scope declares account as a global element. Wrapping a String this way lets it be
        // marshalled alone; for example, createAccount("x") yields <account>x</account>.
        return new JAXBElement<>(_Account_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "prodid")
    public JAXBElement<String> createProdid(String value) {
        return new JAXBElement<>(_Prodid_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "number")
    public JAXBElement<String> createNumber(String value) {
        return new JAXBElement<>(_Number_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "orderid")
    public JAXBElement<String> createOrderid(String value) {
        return new JAXBElement<>(_Orderid_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "code")
    public JAXBElement<String> createCode(String value) {
        return new JAXBElement<>(_Code_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "paymentmethod")
    public JAXBElement<String> createPaymentmethod(String value) {
        return new JAXBElement<>(_Paymentmethod_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "varref")
    public JAXBElement<String> createVarref(String value) {
        return new JAXBElement<>(_Varref_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "sha1hash")
    public JAXBElement<String> createSha1Hash(String value) {
        // The element is named sha1hash in lowercase, unlike the Java names.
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
    @XmlElementDecl(namespace = "", name = "custnum")
    public JAXBElement<String> createCustnum(String value) {
        return new JAXBElement<>(_Custnum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "merchantid")
    public JAXBElement<String> createMerchantid(String value) {
        return new JAXBElement<>(_Merchantid_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "country")
    public JAXBElement<String> createCountry(String value) {
        return new JAXBElement<>(_Country_QNAME, String.class, null, value);
    }

}
