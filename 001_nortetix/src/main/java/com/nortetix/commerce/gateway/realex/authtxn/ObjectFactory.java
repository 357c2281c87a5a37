package com.nortetix.commerce.gateway.realex.authtxn;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB registry for the request classes in this package. These elements use the empty namespace,
 * so they are unqualified, unlike the response elements.
 */
@XmlRegistry
public class ObjectFactory 
{
    /**
     * Each QName pairs with the XmlElementDecl of the same name below. The local names must match
     * the element names used by the mapped classes.
     */
    private final static QName PRESIND_QNAME = new QName("", "presind");
    private final static QName ISSUENO_QNAME = new QName("", "issueno");
    private final static QName EXPDATE_QNAME = new QName("", "expdate");
    private final static QName PRODID_QNAME = new QName("", "prodid");
    /**
     * One global "number" declaration covers both card/number and cvn/number.
     */
    private final static QName NUMBER_QNAME = new QName("", "number");
    private final static QName CODE_QNAME = new QName("", "code");
    private final static QName TYPE_QNAME = new QName("", "type");
    /**
     * These names are lowercase to match the sha1hash and md5hash element names that Request sets
     * explicitly.
     */
    private final static QName SHA1HASH_QNAME = new QName("", "sha1hash");
    private final static QName COUNTRY_QNAME = new QName("", "country");
    private final static QName MERCHANTID_QNAME = new QName("", "merchantid");
    private final static QName CUSTIPADDRESS_QNAME = new QName("", "custipaddress");
    private final static QName CHNAME_QNAME = new QName("", "chname");
    private final static QName ACCOUNT_QNAME = new QName("", "account");
    private final static QName MD5HASH_QNAME = new QName("", "md5hash");
    private final static QName ORDERID_QNAME = new QName("", "orderid");
    private final static QName VARREF_QNAME = new QName("", "varref");
    private final static QName CUSTNUM_QNAME = new QName("", "custnum");

    /**
     * JAXB needs a public no-arg constructor to instantiate the registry.
     */
    public ObjectFactory() 
    {
    }

    /**
     * Plain factories for each element class, so a context built from this registry can create
     * instances.
     */
    public Autosettle createAutosettle() 
    {
        return new Autosettle();
    }

    public Amount createAmount() 
    {
        return new Amount();
    }

    public Tssinfo createTssinfo() 
    {
        return new Tssinfo();
    }

    public Cvn createCvn() 
    {
        return new Cvn();
    }

    public Address createAddress() 
    {
        return new Address();
    }

    public Comments createComments() 
    {
        return new Comments();
    }

    public Comment createComment() 
    {
        return new Comment();
    }

    public Card createCard() 
    {
        return new Card();
    }

    /**
     * Request is the root element of the message, and the other classes nest inside it.
     */
    public Request createRequest() 
    {
        return new Request();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "presind")
    public JAXBElement<BigInteger> createPresind(BigInteger value) 
    {
        return new JAXBElement<BigInteger>(PRESIND_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "issueno")
    public JAXBElement<String> createIssueno(String value) 
    {
        return new JAXBElement<String>(ISSUENO_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "expdate")
    public JAXBElement<String> createExpdate(String value) 
    {
        return new JAXBElement<String>(EXPDATE_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "prodid")
    public JAXBElement<String> createProdid(String value) 
    {
        return new JAXBElement<String>(PRODID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "number")
    public JAXBElement<String> createNumber(String value) 
    {
        return new JAXBElement<String>(NUMBER_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "code")
    public JAXBElement<String> createCode(String value) 
    {
        return new JAXBElement<String>(CODE_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "type")
    public JAXBElement<String> createType(String value) 
    {
        return new JAXBElement<String>(TYPE_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "sha1hash")
    public JAXBElement<String> createSha1Hash(String value) 
    {
        // The method name is createSha1Hash, but the element it declares is "sha1hash".
        return new JAXBElement<String>(SHA1HASH_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "country")
    public JAXBElement<String> createCountry(String value) 
    {
        return new JAXBElement<String>(COUNTRY_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "merchantid")
    public JAXBElement<String> createMerchantid(String value) 
    {
        return new JAXBElement<String>(MERCHANTID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "custipaddress")
    public JAXBElement<String> createCustipaddress(String value) 
    {
        return new JAXBElement<String>(CUSTIPADDRESS_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "chname")
    public JAXBElement<String> createChname(String value) 
    {
        return new JAXBElement<String>(CHNAME_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "account")
    public JAXBElement<String> createAccount(String value) 
    {
        return new JAXBElement<String>(ACCOUNT_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "md5hash")
    public JAXBElement<String> createMd5Hash(String value) 
    {
        return new JAXBElement<String>(MD5HASH_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "orderid")
    public JAXBElement<String> createOrderid(String value) 
    {
        return new JAXBElement<String>(ORDERID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "varref")
    public JAXBElement<String> createVarref(String value) 
    {
        return new JAXBElement<String>(VARREF_QNAME, String.class, null, value);
    }

    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "custnum")
    public JAXBElement<String> createCustnum(String value) 
    {
        return new JAXBElement<String>(CUSTNUM_QNAME, String.class, null, value);
    }
}
