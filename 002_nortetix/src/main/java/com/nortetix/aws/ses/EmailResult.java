package com.nortetix.aws.ses;

/**
 * What SES answers to a sent email.
 */
public class EmailResult {
  private final String messageId;

  public EmailResult(String messageId) {
    this.messageId = messageId;
  }

  /**
   * The id SES gave the message; bounce and complaint notifications name it.
   */
  public String getMessageId() {
    return messageId;
  }
}
