/*
 * Extends Gateway but supplies none of its operations. Each of the four getters, for payment
 * response, single payment, recurring payment and profile support, throws
 * UnsupportedOperationException, so callers get no working support object from this class. The
 * nested enums list account types, tenders, transaction types and eCheck categories.
 */
package com.nortetix.commerce.gateway.authorize;

import com.nortetix.commerce.gateway.Gateway;
import com.nortetix.commerce.gateway.PaymentResponse;
import com.nortetix.commerce.gateway.ProfileSupport;
import com.nortetix.commerce.gateway.RecurringPaymentSupport;
import com.nortetix.commerce.gateway.SinglePaymentSupport;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.logging.Logger;

public class AuthorizeNetGateway extends Gateway {

    private static final Logger log = Logger
            .getLogger(AuthorizeNetGateway.class.getName());
    /**
     * Pattern MM/yy formats an expiration as two-digit month, slash, two-digit year, so March of a
     * year ending in 27 becomes 03/27.
     */
    private static final DateFormat EXP_DATE_FORMAT  = new SimpleDateFormat("MM/yy");
    private static final String QNAME_URI = "https://api.authorize.net/soap/v1/";	
    private static final String TEST_WSDL = "https://apitest.authorize.net/soap/v1/Service.asmx?WSDL";
    private static final String TEST_ENDPOINT = "https://apitest.authorize.net/soap/v1/Service.asmx";
    private final static int AUTH_DEVICE_TYPE = 5;

    /**
     * Each of these enums holds constants only, with no fields or methods.
     */
    public enum AccountType {

        CHECKING,
        SAVINGS,
        BUSINESS_CHECKING
    };

    public enum Tender {

        CREDIT,
        ECHECK
    };

    public enum TransactionTypeEnum {

        AUTH_CAPTURE,
        AUTH_ONLY,
        CAPTURE_ONLY,
        CREDIT,
        PRIOR_AUTH_CAPTURE,
        VOID
    };

    public enum ECheckTransactionTypeEnum {

        CCD,
        PPD,
        TEL,
        WEB
    };
	
	@Override
	public PaymentResponse getPaymentResponse() {
		throw new UnsupportedOperationException("This operation is not supported");
	}

	@Override
	public SinglePaymentSupport getSinglePaymentSupport() {
		throw new UnsupportedOperationException("This operation is not supported");
	}

	@Override
	public RecurringPaymentSupport getRecurringPaymentSupport() {
		throw new UnsupportedOperationException("This operation is not supported");
	}

	@Override
	public ProfileSupport getProfileSupport() {
		throw new UnsupportedOperationException("This operation is not supported");
	}
}
