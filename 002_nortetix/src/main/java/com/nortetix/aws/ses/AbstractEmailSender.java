package com.nortetix.aws.ses;

import com.nortetix.aws.AwsResult;
import com.nortetix.aws.Signer;
import com.nortetix.aws.exception.MessageRejectedException;

import java.io.IOException;

/**
 * Base of the SES calls that send one email: the sender, the recipients and the sending itself.
 * Sending is not retried, since a retry after a lost answer would send the email twice.
 */
public abstract class AbstractEmailSender extends SESRequest {
  private int recipientCount = 0;
  private String firstRecipient;

  public AbstractEmailSender(Signer signer) {
    super(signer);
    setRetry(false);
  }

  /**
   * Recipients are numbered from 1: Destination.ToAddresses.member.1, .2, ...
   */
  public AbstractEmailSender addRecipientTo(String recipient) {
    setParam("Destination.ToAddresses.member." + ++recipientCount, recipient);
    if (firstRecipient == null) {
      firstRecipient = recipient;
    }
    return this;
  }

  public AbstractEmailSender setFrom(String from) {
    setParam("Source", from);
    return this;
  }

  public String getFrom() {
    return getParam("Source");
  }

  public String getFirstRecipient() {
    return firstRecipient;
  }

  /**
   * A rejected message (for example from an unverified sender) throws MessageRejectedException;
   * other errors throw as validate() throws them.
   */
  public EmailResult call() throws IOException, MessageRejectedException {
    final AwsResult awsResult = sendWithRetry();
    MessageRejectedException.check(awsResult, getFrom());
    awsResult.validate();
    return new EmailResult(awsResult.getDocument().getElementsByTagName("MessageId").item(0).getTextContent());
  }
}
