package com.nortetix.creditcardprocessor;

import java.io.Serializable;

/**
 * Represents the decoded track portion on the magstripe of a credit card.
 *
 */
public final class TrackData implements Serializable {
    private final String accountCode;
    private final String cardholderName;
    private final String expirationDateString;
    private final String optionalDiscretionaryData;

    public TrackData(String accountCode, String cardholderName, String expirationDateString, String optionalDiscretionaryData) {
        // Account code, expiration and discretionary data are required. The name may be null,
        // which is the case for track 2.
        if (accountCode == null)
            throw new NullPointerException("accountCode must not be null.");
        if (expirationDateString == null)
            throw new NullPointerException("expirationDateString must not be null.");
        if (optionalDiscretionaryData == null)
            throw new NullPointerException("optionalDiscretionaryData must not be null.");

        this.accountCode = accountCode;
        // Trimmed, so spaces around the name on the track are not kept.
        this.cardholderName = cardholderName == null ? null : cardholderName.trim();
        this.expirationDateString = expirationDateString;
        this.optionalDiscretionaryData = optionalDiscretionaryData;
    }

    /**
     * @return The account code on the card. Same as the credit card number
     */
    public String getAccountCode() {
        return accountCode;
    }

    /**
     * @return The cardholder name on the card, or null if there is no name information on the track
     */
    public String getCardholderName() {
        return cardholderName;
    }

    /**
     * @return The four-digit expiration date as read from the track
     */
    public String getExpirationDateString() {
        return expirationDateString;
    }

    public String getOptionalDiscretionaryData() {
        return optionalDiscretionaryData;
    }
}
