package com.nortetix.commerce.gateway.realex.profileresponsetxn;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.nortetix.commerce.gateway.realex.profileresponsetxn package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Md5Hash_QNAME = new QName(
    		"http://nortetix.com/commerce/gateway/realex/profileresponsetxn", "md5hash");
    /**
     * processingtimetaken and timetaken are bound to BigInteger, the usual mapping for xs:integer,
     * so a value of any number of digits fits without overflow.
     */
    private final static QName _Processingtimetaken_QNAME = new QName(
    		"http://nortetix.com/commerce/gateway/realex/profileresponsetxn", "processingtimetaken");
    private final static QName _Orderid_QNAME = new QName(
    		"http://nortetix.com/commerce/gateway/realex/profileresponsetxn", "orderid");
    private final static QName _Account_QNAME = new QName(
    		"http://nortetix.com/commerce/gateway/realex/profileresponsetxn", "account");
    private final static QName _Merchantid_QNAME = new QName(
    		"http://nortetix.com/commerce/gateway/realex/profileresponsetxn", "merchantid");
    private final static QName _Sha1Hash_QNAME = new QName(
    		"http://nortetix.com/commerce/gateway/realex/profileresponsetxn", "sha1hash");
    private final static QName _Timetaken_QNAME = new QName(
    		"http://nortetix.com/commerce/gateway/realex/profileresponsetxn", "timetaken");
    private final static QName _Batchid_QNAME = new QName(
    		"http://nortetix.com/commerce/gateway/realex/profileresponsetxn", "batchid");

    /**
     * Create a new ObjectFactory that can be used to create new instances 
     * of schema derived classes for package: com.nortetix.commerce.gateway.realex.profileresponsetxn<br>
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Response }
     * 
     */
    public Response createResponse() {
        // Response is the root element class of this package; JAXB finds it through this registry
        // when a context is built from the package.
        return new Response();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nortetix.com/commerce/gateway/realex/profileresponsetxn", name = "md5hash")
    public JAXBElement<String> createMd5Hash(String value) {
        // The null scope makes this a global element declaration rather than one local to a class.
        // The value may be null; the wrapper still carries the element name.
        return new JAXBElement<String>(_Md5Hash_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nortetix.com/commerce/gateway/realex/profileresponsetxn", name = "processingtimetaken")
    public JAXBElement<BigInteger> createProcessingtimetaken(BigInteger value) {
        return new JAXBElement<BigInteger>(_Processingtimetaken_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nortetix.com/commerce/gateway/realex/profileresponsetxn", name = "orderid")
    public JAXBElement<String> createOrderid(String value) {
        return new JAXBElement<String>(_Orderid_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nortetix.com/commerce/gateway/realex/profileresponsetxn", name = "account")
    public JAXBElement<String> createAccount(String value) {
        return new JAXBElement<String>(_Account_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nortetix.com/commerce/gateway/realex/profileresponsetxn", name = "merchantid")
    public JAXBElement<String> createMerchantid(String value) {
        return new JAXBElement<String>(_Merchantid_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nortetix.com/commerce/gateway/realex/profileresponsetxn", name = "sha1hash")
    public JAXBElement<String> createSha1Hash(String value) {
        return new JAXBElement<String>(_Sha1Hash_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nortetix.com/commerce/gateway/realex/profileresponsetxn", name = "timetaken")
    public JAXBElement<BigInteger> createTimetaken(BigInteger value) {
        return new JAXBElement<BigInteger>(_Timetaken_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nortetix.com/commerce/gateway/realex/profileresponsetxn", name = "batchid")
    public JAXBElement<String> createBatchid(String value) {
        return new JAXBElement<String>(_Batchid_QNAME, String.class, null, value);
    }

}
