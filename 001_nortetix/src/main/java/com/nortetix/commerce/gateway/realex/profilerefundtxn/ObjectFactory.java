/*
 * Registers this package's element mappings with JAXB: a context built for the package finds this
 * @XmlRegistry class, and its methods either create the bound objects or wrap plain strings as
 * named elements. The no-argument create methods return fresh instances of the bound classes. Each
 * @XmlElementDecl method pairs a string with one of the fixed QName constants below, so a
 * text-only element such as orderid can be marshalled on its own without a dedicated class.
 */
package com.nortetix.commerce.gateway.realex.profilerefundtxn;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Refundhash_QNAME = new QName("", "refundhash");
    private final static QName _Account_QNAME = new QName("", "account");
    private final static QName _Prodid_QNAME = new QName("", "prodid");
    private final static QName _Orderid_QNAME = new QName("", "orderid");
    private final static QName _Code_QNAME = new QName("", "code");
    private final static QName _Varref_QNAME = new QName("", "varref");
    private final static QName _Paymentmethod_QNAME = new QName("", "paymentmethod");
    private final static QName _Sha1Hash_QNAME = new QName("", "sha1hash");
    private final static QName _Payerref_QNAME = new QName("", "payerref");
    private final static QName _Custnum_QNAME = new QName("", "custnum");
    private final static QName _Merchantid_QNAME = new QName("", "merchantid");
    private final static QName _Country_QNAME = new QName("", "country");

    public ObjectFactory() {
    }

    /**
     * Each factory method in this group only calls a public no-argument constructor, and JAXB
     * relies on those constructors when it unmarshals.
     */
    public Comment createComment() {
        return new Comment();
    }

    public Md5Hash createMd5Hash() {
        return new Md5Hash();
    }

    public Amount createAmount() {
        return new Amount();
    }

    public Address createAddress() {
        return new Address();
    }

    public Tssinfo createTssinfo() {
        return new Tssinfo();
    }

    public Comments createComments() {
        return new Comments();
    }

    public Request createRequest() {
        return new Request();
    }

    /**
     * Wraps value in a JAXBElement named refundhash, with declared type String and a null scope,
     * which JAXBElement treats as a global element. For example, createRefundhash("abc") marshals
     * to <refundhash>abc</refundhash>. The later create methods follow the same pattern, each with
     * its own QName.
     */
    @XmlElementDecl(namespace = "", name = "refundhash")
    public JAXBElement<String> createRefundhash(String value) {
        return new JAXBElement<String>(_Refundhash_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "account")
    public JAXBElement<String> createAccount(String value) {
        return new JAXBElement<String>(_Account_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "prodid")
    public JAXBElement<String> createProdid(String value) {
        return new JAXBElement<String>(_Prodid_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "orderid")
    public JAXBElement<String> createOrderid(String value) {
        return new JAXBElement<String>(_Orderid_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "code")
    public JAXBElement<String> createCode(String value) {
        return new JAXBElement<String>(_Code_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "varref")
    public JAXBElement<String> createVarref(String value) {
        return new JAXBElement<String>(_Varref_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "paymentmethod")
    public JAXBElement<String> createPaymentmethod(String value) {
        return new JAXBElement<String>(_Paymentmethod_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "sha1hash")
    public JAXBElement<String> createSha1Hash(String value) {
        return new JAXBElement<String>(_Sha1Hash_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "payerref")
    public JAXBElement<String> createPayerref(String value) {
        return new JAXBElement<String>(_Payerref_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "custnum")
    public JAXBElement<String> createCustnum(String value) {
        return new JAXBElement<String>(_Custnum_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "merchantid")
    public JAXBElement<String> createMerchantid(String value) {
        return new JAXBElement<String>(_Merchantid_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "country")
    public JAXBElement<String> createCountry(String value) {
        // A null value is passed into the JAXBElement unchanged, and the resulting JAXBElement
        // then reports isNil() as true.
        return new JAXBElement<String>(_Country_QNAME, String.class, null, value);
    }

}
