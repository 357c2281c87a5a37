package com.nortetix.commerce.gateway.linkpoint.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.nortetix.commerce.gateway.linkpoint.ws package. 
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

    /**
     * These QNames use the schemas_us/v1 namespace, not the fdggwsapi namespace of the order
     * request and response. Each one must match the namespace and name in its XmlElementDecl
     * below.
     */
    private final static QName _Recurring_QNAME = new QName("http://secure.linkpt.net/fdggwsapi/schemas_us/v1", "Recurring");
    private final static QName _Transaction_QNAME = new QName("http://secure.linkpt.net/fdggwsapi/schemas_us/v1", "Transaction");
    private final static QName _TaxExempt_QNAME = new QName("http://secure.linkpt.net/fdggwsapi/schemas_us/v1", "TaxExempt");
    private final static QName _TerminalType_QNAME = new QName("http://secure.linkpt.net/fdggwsapi/schemas_us/v1", "TerminalType");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.nortetix.commerce.gateway.linkpoint.ws
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RecurringPaymentInformation }
     * 
     */
    public RecurringPaymentInformation createRecurringPaymentInformation() {
        // Each create method returns a fresh, empty instance. Its fields start null, and list
        // getters create their lists on first use.
        return new RecurringPaymentInformation();
    }

    /**
     * Create an instance of {@link TransactionValues }
     * 
     */
    public TransactionValues createTransactionValues() {
        return new TransactionValues();
    }

    /**
     * Create an instance of {@link TeleCheckTxType }
     * 
     */
    public TeleCheckTxType createTeleCheckTxType() {
        return new TeleCheckTxType();
    }

    /**
     * Create an instance of {@link TransactionDetails }
     * 
     */
    public TransactionDetails createTransactionDetails() {
        return new TransactionDetails();
    }

    /**
     * Create an instance of {@link CreditCard3DSecure }
     * 
     */
    public CreditCard3DSecure createCreditCard3DSecure() {
        return new CreditCard3DSecure();
    }

    /**
     * Create an instance of {@link Error }
     * 
     */
    public Error createError() {
        // Error here is the schema type in this package. Within this package it shadows
        // java.lang.Error, so code meaning the Java one must use the qualified name.
        return new Error();
    }

    /**
     * Create an instance of {@link Action }
     * 
     */
    public Action createAction() {
        return new Action();
    }

    /**
     * Create an instance of {@link RecurringPayment }
     * 
     */
    public RecurringPayment createRecurringPayment() {
        return new RecurringPayment();
    }

    /**
     * Create an instance of {@link Options }
     * 
     */
    public Options createOptions() {
        return new Options();
    }

    /**
     * Create an instance of {@link Payment }
     * 
     */
    public Payment createPayment() {
        return new Payment();
    }

    /**
     * Create an instance of {@link ItemList }
     * 
     */
    public ItemList createItemList() {
        return new ItemList();
    }

    /**
     * Create an instance of {@link Billing }
     * 
     */
    public Billing createBilling() {
        return new Billing();
    }

    /**
     * Create an instance of {@link CalculateShipping }
     * 
     */
    public CalculateShipping createCalculateShipping() {
        return new CalculateShipping();
    }

    /**
     * Create an instance of {@link FDGGWSApiOrderResponse }
     * 
     */
    public FDGGWSApiOrderResponse createFDGGWSApiOrderResponse() {
        return new FDGGWSApiOrderResponse();
    }

    /**
     * Create an instance of {@link CreditCardData }
     * 
     */
    public CreditCardData createCreditCardData() {
        return new CreditCardData();
    }

    /**
     * Create an instance of {@link CreditCardTxType }
     * 
     */
    public CreditCardTxType createCreditCardTxType() {
        return new CreditCardTxType();
    }

    /**
     * Create an instance of {@link FDGGWSApiOrderRequest }
     * 
     */
    public FDGGWSApiOrderRequest createFDGGWSApiOrderRequest() {
        return new FDGGWSApiOrderRequest();
    }

    /**
     * Create an instance of {@link FDGGWSApiActionRequest }
     * 
     */
    public FDGGWSApiActionRequest createFDGGWSApiActionRequest() {
        return new FDGGWSApiActionRequest();
    }

    /**
     * Create an instance of {@link ItemList.ItemEntry.OptionList }
     * 
     */
    public ItemList.ItemEntry.OptionList createItemListItemEntryOptionList() {
        // Nested types get their own factory methods, named after the full nesting path.
        return new ItemList.ItemEntry.OptionList();
    }

    /**
     * Create an instance of {@link CalculateTax }
     * 
     */
    public CalculateTax createCalculateTax() {
        return new CalculateTax();
    }

    /**
     * Create an instance of {@link ItemList.ItemEntry }
     * 
     */
    public ItemList.ItemEntry createItemListItemEntry() {
        return new ItemList.ItemEntry();
    }

    /**
     * Create an instance of {@link Shipping }
     * 
     */
    public Shipping createShipping() {
        return new Shipping();
    }

    /**
     * Create an instance of {@link TeleCheckData }
     * 
     */
    public TeleCheckData createTeleCheckData() {
        return new TeleCheckData();
    }

    /**
     * Create an instance of {@link FDGGWSApiActionResponse }
     * 
     */
    public FDGGWSApiActionResponse createFDGGWSApiActionResponse() {
        return new FDGGWSApiActionResponse();
    }

    /**
     * Create an instance of {@link ItemList.ItemEntry.OptionList.OptionEntry }
     * 
     */
    public ItemList.ItemEntry.OptionList.OptionEntry createItemListItemEntryOptionListOptionEntry() {
        return new ItemList.ItemEntry.OptionList.OptionEntry();
    }

    /**
     * Create an instance of {@link Transaction }
     * 
     */
    public Transaction createTransaction() {
        return new Transaction();
    }

    /**
     * Create an instance of {@link SystemCheck }
     * 
     */
    public SystemCheck createSystemCheck() {
        return new SystemCheck();
    }

    /**
     * Create an instance of {@link RecurringPayment.TransactionDataType }
     * 
     */
    public RecurringPayment.TransactionDataType createRecurringPaymentTransactionDataType() {
        return new RecurringPayment.TransactionDataType();
    }

    /**
     * Create an instance of {@link Notes }
     * 
     */
    public Notes createNotes() {
        return new Notes();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://secure.linkpt.net/fdggwsapi/schemas_us/v1", name = "Recurring", defaultValue = "No")
    public JAXBElement<String> createRecurring(String value) {
        // The null scope makes this a global element. The defaultValue No belongs to the
        // declaration and is not substituted here, so the value passed is wrapped as is, null
        // included.
        return new JAXBElement<String>(_Recurring_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Transaction }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://secure.linkpt.net/fdggwsapi/schemas_us/v1", name = "Transaction")
    public JAXBElement<Transaction> createTransaction(Transaction value) {
        // createTransaction is overloaded. The no-argument form returns a bare Transaction, and
        // this one wraps it as the v1 Transaction element.
        return new JAXBElement<Transaction>(_Transaction_QNAME, Transaction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://secure.linkpt.net/fdggwsapi/schemas_us/v1", name = "TaxExempt", defaultValue = "No")
    public JAXBElement<String> createTaxExempt(String value) {
        // TaxExempt also defaults to No in the schema. The string is not checked against any
        // allowed values here.
        return new JAXBElement<String>(_TaxExempt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://secure.linkpt.net/fdggwsapi/schemas_us/v1", name = "TerminalType")
    public JAXBElement<String> createTerminalType(String value) {
        // TerminalType has no default, and the value is wrapped as given.
        return new JAXBElement<String>(_TerminalType_QNAME, String.class, null, value);
    }

}
