/*
 * Declares the customer-profile operations a gateway adapter offers on top of the no-argument
 * transactions it inherits from SinglePaymentInterface. Profiles are created and read with a
 * Gateway, and payment and shipping entries are added with one. Reads of those entries, updates,
 * deletes and the five profile-based charges take a GatewayAuthentication plus a
 * PreviousTransactionIdentifier naming the stored record. Every method returns void, so the two
 * String getters are the only members that hand data back to a caller.
 */
package com.nortetix.commerce.gateway;

import com.nortetix.commerce.input.CustomerProfile;
import com.nortetix.commerce.input.GatewayAuthentication;
import com.nortetix.commerce.input.Order;
import com.nortetix.commerce.input.PaymentProfile;
import com.nortetix.commerce.input.PreviousTransactionIdentifier;
import com.nortetix.commerce.input.ShippingProfile;

public interface ProfileSupport2 extends SinglePaymentInterface {

    /**
     * Takes no identifier, unlike every other profile call in this interface.
     */
    public void createProfile(Gateway gateway, CustomerProfile profile) throws PaymentAuthorizationException, PaymentIOException;

    public void retrieveProfile(Gateway gateway, CustomerProfile profile, PreviousTransactionIdentifier orderIdentifier) throws PaymentAuthorizationException, PaymentIOException;

    public void addPaymentToProfile(Gateway gateway, PaymentProfile payment, PreviousTransactionIdentifier orderIdentifier) throws PaymentAuthorizationException, PaymentIOException;

    public void addShippingToProfile(Gateway gateway, ShippingProfile shipping, PreviousTransactionIdentifier orderIdentifier) throws PaymentAuthorizationException, PaymentIOException;

    /**
     * Reading or changing stored payment or shipping entries needs only the authentication and the
     * record identifier, not the Gateway that the create and add calls take.
     */
    public void retrievePaymentFromProfile(GatewayAuthentication auth, PreviousTransactionIdentifier orderIdentifier) throws PaymentAuthorizationException, PaymentIOException;

    public void retrieveShippingFromProfile(GatewayAuthentication auth, PreviousTransactionIdentifier orderIdentifier) throws PaymentAuthorizationException, PaymentIOException;

    public void updateProfile(GatewayAuthentication auth, CustomerProfile profile, PreviousTransactionIdentifier orderIdentifier) throws PaymentAuthorizationException, PaymentIOException;

    public void updatePayment(GatewayAuthentication auth, PaymentProfile payment, PreviousTransactionIdentifier orderIdentifier) throws PaymentAuthorizationException, PaymentIOException;

    public void updateShipping(GatewayAuthentication auth, ShippingProfile shipping, PreviousTransactionIdentifier orderIdentifier) throws PaymentAuthorizationException, PaymentIOException;

    public void deleteProfile(GatewayAuthentication auth, PreviousTransactionIdentifier orderIdentifier) throws PaymentAuthorizationException, PaymentIOException;

    public void deletePayment(GatewayAuthentication auth, PreviousTransactionIdentifier orderIdentifier) throws PaymentAuthorizationException, PaymentIOException;

    public void deleteShipping(GatewayAuthentication auth, PreviousTransactionIdentifier orderIdentifier) throws PaymentAuthorizationException, PaymentIOException;

    /**
     * The five profile transactions mirror the inherited authCaptureTxn through refundTxn, but
     * also take the Order being charged and the identifier of the stored profile to charge
     * against.
     */
    public void authCaptureProfileTxn(GatewayAuthentication auth, Order order, PreviousTransactionIdentifier profileIdentifier) throws PaymentAuthorizationException, PaymentIOException;

    public void authorizeProfileTxn(GatewayAuthentication auth, Order order, PreviousTransactionIdentifier profileIdentifier) throws PaymentAuthorizationException, PaymentIOException;

    public void captureProfileTxn(GatewayAuthentication auth, Order order, PreviousTransactionIdentifier profileIdentifier) throws PaymentAuthorizationException, PaymentIOException;

    public void voidProfileTxn(GatewayAuthentication auth, Order order, PreviousTransactionIdentifier profileIdentifier) throws PaymentAuthorizationException, PaymentIOException;

    public void refundProfileTxn(GatewayAuthentication auth, Order order, PreviousTransactionIdentifier profileIdentifier) throws PaymentAuthorizationException, PaymentIOException;

    public String getLastProfileId();

    public String getLastProfileResponseCode();
}
