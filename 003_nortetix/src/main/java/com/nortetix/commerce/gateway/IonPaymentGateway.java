/*
 * Sends a card payment to one HTTPS gateway as a form POST and reads its line-based name=value
 * reply. _processPayment clears earlier results, then the inherited flow calls addFields to build
 * the message, posts it to remoteUrl and passes the reply to processResponse. The parsed pairs
 * stay in resultValues, which the result accessors read, and setExpirationDate must run first to
 * prepare the four-character EXPIRES value.
 */
package com.nortetix.commerce.gateway;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.StringReader;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.StringTokenizer;

public class IonPaymentGateway extends HttpsPaymentGateway
{
    /**
     * Defaults to true, and only false adds MERCHEMAIL=NO; addFields unboxes it, so it must not be
     * null, which setMerchantEmail ensures.
     */
    private Boolean merchantEmail = new Boolean(true);
    private String _expirationDate;

    /**
     * Replaced by each processResponse and emptied by clearResponse, so the accessors return null
     * until a reply has been parsed.
     */
    private Map resultValues = new HashMap();
    
    public String remoteUrl()
    {
        return "https://secure.iongate.com/iongate.asp";
    }

    protected void addFields()
    {
        // A null required value is only noted here; once all fields are added,
        // generateServerMessage throws one IllegalArgumentException naming every missing one.
        addRequiredField("LOGIN", login(), 16, "login value");
        
        addRequiredField("AMOUNT", amount(), 18, "amount");
        addRequiredField("CARDTYPE", cardType(), 50, "card type");
        addRequiredField("CARDNUM", cardNumber(), 50, "card number");
        addRequiredField("EXPIRES", _expirationDate, 4, "expiration date");
        addRequiredField("CARDNAME", cardholderName(), 40, "card holder name");
        addRequiredField("ADDRESS", address1(), 40, "street address");
        addRequiredField("CITY", city(), 33, "city");
        addRequiredField("STATE", state(), 2, "state");
        // Values are cut to the given length, so 12345-6789 is sent as 12345.
        addRequiredField("ZIP", zip(), 5, "zip code");

        addField("ADDRESS2", address2(), 30);
        addField("COUNTRY", country(), 30);
        addField("PHONE", phone(), 25);
        addField("INVOICENO", invoiceNumber(), 20);
        addField("CUSTNO", customerID(), 20);
        addField("DESCRIPTION", chargeDescription(), 100);
        addField("CVV2NUM", cardVerificationValue(), 4);
        addField("CVV2IND", cardVerificationIndicator(), 1);
        addField("EMAIL", customerEmail(), 50);
        if (!merchantEmail)
            addField("MERCHEMAIL", "NO", 2);
        addField("RECEIPTURL", "DISPLAY", 100);
    }

    protected String debugModeResponse()
    {
        System.out.println("Remote URL: " + remoteUrl());
        // The card number and CVV2 are masked; the rest of the message is printed as sent.
        System.out.println("Server message: " + generateServerMessage().replaceAll("(^|&)(CARDNUM|CVV2NUM)=[^&]*", "$1$2=XXXX"));
        return "Successful!";
    }

    protected void _processPayment()
    throws IllegalArgumentException, PaymentIOException,
    PaymentAuthorizationException
    {
        // A failed post throws before processResponse runs, so clearing first keeps an earlier
        // payment's results from showing.
        clearResponse();
        super._processPayment();
    }
    
    public void processResponse(String response)
    throws PaymentAuthorizationException
    {
        resultValues = new HashMap();
        try
        {
            BufferedReader br = new BufferedReader(new StringReader(response));
            String eachLine;
            while ((eachLine = br.readLine()) != null)
            {
                // Only the first two tokens count: A=b=c stores A as b, lines without both parts
                // are skipped, and a repeated name keeps its last value.
                StringTokenizer tokenizer = new StringTokenizer(eachLine, "=");
                if (tokenizer.countTokens() < 2)
                    continue;
                resultValues.put(tokenizer.nextToken(), tokenizer.nextToken());
            }
        }
        catch (IOException ex)
        {
            ex.printStackTrace();
            throw new PaymentAuthorizationException("IO Exception: " + ex.getMessage());
        }
        
        // Anything else, including an empty reply, throws with the parsed map attached.
        if ("AA".equals(responseCode()) && "000".equals(replyCode()))
            return;
        
        throw new PaymentAuthorizationException("Payment was not authorized.", resultValues);
    }

    public void clearResponse()
    {
        resultValues.clear();
    }
    
    public Boolean merchantEmail()
    {
        return merchantEmail;
    }

    public void setMerchantEmail(Boolean input)
    {
        // Null counts as false, turning merchant email off.
        if (input == null) input = new Boolean(false);
        merchantEmail = input;
    }
    

    public void setExpirationDate(String input)
    {
        super.setExpirationDate(input);

        int slash;
        if (input != null && (slash = input.indexOf('/')) != -1)
        {
            // Padding then keeping the last two digits turns 3/2025 into 03 and 25, giving 0325;
            // input without a slash is kept as given.
            String month = "00" + input.substring(0, slash);
            String year = "00" + input.substring(slash + 1);
            input = month.substring(month.length() - 2) + year.substring(year.length() - 2);
        }
        this._expirationDate = input;
    }

    public String transactionId()
    {
        throw new AbstractMethodError("Not Implemented");
    }

    public String cardVerificationIndicator()
    {
        // When a CVV2 is set, the null return makes addField omit CVV2IND.
        if (cardVerificationValue() == null)
            return "0";

        return null;
    }

    public String state()
    {
        // Locale.ROOT keeps the default locale from changing the letters.
        return super.state() == null ? null : super.state().toUpperCase(Locale.ROOT);
    }

    public String approvalCode()
    {
        return (String) resultValues.get("APPROVALCODE");
    }

    public String replyCode()
    {
        return (String) resultValues.get("REPLYCODE");
    }

    public String responseCode()
    {
        return (String) resultValues.get("RESPONSECODE");
    }

    public String avsResponse()
    {
        return (String) resultValues.get("AVSRESPONSE");
    }

    public String authResponse()
    {
        return (String) resultValues.get("AUTHRESPONSE");
    }
    
    public static void main(String[] args)
    {
        new IonPaymentGateway();
    }

}
