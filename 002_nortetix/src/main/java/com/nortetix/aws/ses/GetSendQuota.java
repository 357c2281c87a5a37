package com.nortetix.aws.ses;

import com.nortetix.aws.AwsResult;
import com.nortetix.aws.Signer;

import java.io.IOException;

/**
 * Asks for the account's sending limits.
 */
public class GetSendQuota extends SESRequest {
  public GetSendQuota(Signer signer) {
    super(signer);
    setParam("Action", "GetSendQuota");
  }

  /**
   * @return Max24HourSend: how many emails the account may send in 24 hours (200 while the
   * account is in the SES sandbox)
   */
  public double call() throws IOException {
    final AwsResult awsResult = sendWithRetry();
    awsResult.validate();
    return Double.parseDouble(awsResult.getDocument().getElementsByTagName("Max24HourSend").item(0).getTextContent());
  }
}
