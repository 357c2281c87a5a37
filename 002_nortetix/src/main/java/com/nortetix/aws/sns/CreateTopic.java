/*
 * Creates an SNS topic with the given name; call sends the request with retry, validates the
 * response and returns the text of the first TopicArn element in the XML reply.
 */
package com.nortetix.aws.sns;

import com.nortetix.aws.AwsResult;
import com.nortetix.aws.Signer;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

public class CreateTopic extends SnsRequest {
  public CreateTopic(Signer signer, boolean encrypt, @NotNull String name) {
    super(signer, encrypt);
    setParam("Action", "CreateTopic");
    setParam("Name", name);
  }

  public String call() throws IOException {
    final AwsResult awsResult = sendWithRetry();
    awsResult.validate();
    return awsResult.getDocument().getElementsByTagName("TopicArn").item(0).getTextContent();
  }
}
