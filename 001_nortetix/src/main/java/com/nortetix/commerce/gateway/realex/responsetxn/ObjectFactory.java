package com.nortetix.commerce.gateway.realex.responsetxn;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Every QName in this registry uses the same namespace URI as package-info. If that URI changes,
 * all of these constants and the XmlElementDecl annotations must change with it, or the factory
 * elements will stop matching what the binding reads.
 */
@XmlRegistry
@SuppressWarnings("unused")
public class ObjectFactory {

    /**
     * Element names are lower-case XML names. The Java constants and methods use Java-style
     * casing, such as Sha1Hash for "sha1hash".
     */
    private static final QName _Sha1Hash_QNAME = new QName("", "sha1hash");
    private static final QName _Country_QNAME = new QName("", "country");
    private static final QName _Merchantid_QNAME = new QName("", "merchantid");
    private static final QName _Avspostcoderesponse_QNAME = new QName("", "avspostcoderesponse");
    private static final QName _Avsaddressresponse_QNAME = new QName("", "avsaddressresponse");
    private static final QName _Cvnresult_QNAME = new QName("", "cvnresult");
    /**
     * "result" is the only global element typed as BigInteger. It matches Tss.result, while every
     * other element here is a String.
     */
    private static final QName _Result_QNAME = new QName("", "result");
    private static final QName _Batchid_QNAME = new QName("", "batchid");
    private static final QName _Region_QNAME = new QName("", "region");
    private static final QName _Countrycode_QNAME = new QName("", "countrycode");
    private static final QName _Account_QNAME = new QName("", "account");
    private static final QName _Orderid_QNAME = new QName("", "orderid");
    private static final QName _Md5Hash_QNAME = new QName("", "md5hash");
    private static final QName _Bank_QNAME = new QName("", "bank");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.nortetix.commerce.gateway.realex.responsetxn
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Response }
     */
    public Response createResponse() {
        return new Response();
    }

    /**
     * Create an instance of {@link Check }
     */
    public Check createCheck() {
        return new Check();
    }

    /**
     * Create an instance of {@link Tss }
     */
    public Tss createTss() {
        return new Tss();
    }

    /**
     * Create an instance of {@link Cardissuer }
     */
    public Cardissuer createCardissuer() {
        return new Cardissuer();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "sha1hash")
    public JAXBElement<String> createSha1Hash(String value) {
        // The scope is null, so this declares a global element. Passing null as the value produces
        // an element with no content.
        return new JAXBElement<String>(_Sha1Hash_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "country")
    public JAXBElement<String> createCountry(String value) {
        return new JAXBElement<String>(_Country_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "merchantid")
    public JAXBElement<String> createMerchantid(String value) {
        return new JAXBElement<String>(_Merchantid_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "avspostcoderesponse")
    public JAXBElement<String> createAvspostcoderesponse(String value) {
        return new JAXBElement<String>(_Avspostcoderesponse_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "avsaddressresponse")
    public JAXBElement<String> createAvsaddressresponse(String value) {
        return new JAXBElement<String>(_Avsaddressresponse_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "cvnresult")
    public JAXBElement<String> createCvnresult(String value) {
        return new JAXBElement<String>(_Cvnresult_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "result")
    public JAXBElement<BigInteger> createResult(BigInteger value) {
        // Built with BigInteger.class as the declared type. The value is marshalled as an integer
        // text node.
        return new JAXBElement<BigInteger>(_Result_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "batchid")
    public JAXBElement<String> createBatchid(String value) {
        return new JAXBElement<String>(_Batchid_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "region")
    public JAXBElement<String> createRegion(String value) {
        return new JAXBElement<String>(_Region_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "countrycode")
    public JAXBElement<String> createCountrycode(String value) {
        return new JAXBElement<String>(_Countrycode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "account")
    public JAXBElement<String> createAccount(String value) {
        return new JAXBElement<String>(_Account_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "orderid")
    public JAXBElement<String> createOrderid(String value) {
        return new JAXBElement<String>(_Orderid_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "md5hash")
    public JAXBElement<String> createMd5Hash(String value) {
        return new JAXBElement<String>(_Md5Hash_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "bank")
    public JAXBElement<String> createBank(String value) {
        // "bank" and the three other cardissuer children are declared globally here and also bound
        // as fields of Cardissuer.
        return new JAXBElement<String>(_Bank_QNAME, String.class, null, value);
    }

}
