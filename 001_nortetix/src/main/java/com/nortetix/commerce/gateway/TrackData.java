/*
 * Holds the fields of a card track as an immutable, serializable value. The constructor rejects a
 * null account code, expiration string or discretionary data with NullPointerException, and the
 * getters return what it stored.
 */
package com.nortetix.commerce.gateway;

import java.io.Serializable;

public final class TrackData implements Serializable {
    private final String accountCode;
    private final String cardholderName;
    private final String expirationDateString;
    private final String optionalDiscretionaryData;

    public TrackData(String accountCode, String cardholderName, String expirationDateString, String optionalDiscretionaryData) {
        if (accountCode == null)
            throw new NullPointerException("accountCode must not be null.");
        if (expirationDateString == null)
            throw new NullPointerException("expirationDateString must not be null.");
        if (optionalDiscretionaryData == null)
            throw new NullPointerException("optionalDiscretionaryData must not be null.");

        this.accountCode = accountCode;
        // Cardholder name is the one optional field: a null stays null and anything else is stored
        // trimmed, so " X " becomes "X".
        this.cardholderName = cardholderName == null ? null : cardholderName.trim();
        this.expirationDateString = expirationDateString;
        this.optionalDiscretionaryData = optionalDiscretionaryData;
    }

    public String getAccountCode() {
        return accountCode;
    }

    public String getCardholderName() {
        return cardholderName;
    }

    public String getExpirationDateString() {
        return expirationDateString;
    }

    public String getOptionalDiscretionaryData() {
        return optionalDiscretionaryData;
    }
}
