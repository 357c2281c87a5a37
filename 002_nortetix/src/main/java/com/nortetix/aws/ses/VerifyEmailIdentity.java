/*
 * Asks SES to start verifying an email address: the constructor sets the VerifyEmailIdentity
 * action and the address, and call sends with retry, validates the response and returns nothing.
 */
package com.nortetix.aws.ses;

import com.nortetix.aws.AwsResult;
import com.nortetix.aws.Signer;

import java.io.IOException;

import org.jetbrains.annotations.Nullable;

public class VerifyEmailIdentity extends SESRequest {
  public VerifyEmailIdentity(@Nullable Signer signer, String emailAddress) {
    super(signer);
    setParam("Action", "VerifyEmailIdentity");
    setParam("EmailAddress", emailAddress);
  }

  public void call() throws IOException {
    final AwsResult awsResult = sendWithRetry();
    awsResult.validate();
  }
}
