/*
 * Subscribes an endpoint to an SNS topic using the given protocol, with the topic's resource name
 * sent as TopicArn. call sends with retry, validates the reply, and returns the text of the first
 * SubscriptionArn element.
 */
package com.nortetix.aws.sns;

import com.nortetix.aws.AwsResult;
import com.nortetix.aws.Signer;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

public class Subscribe extends SnsRequest {
  public Subscribe(Signer signer, boolean encrypt, @NotNull String topicAmazonResourceName, @NotNull String protocol, @NotNull String endpoint) {
    super(signer, encrypt);
    setParam("Action", "Subscribe");
    setParam("Endpoint", endpoint);
    setParam("Protocol", protocol);
    setParam("TopicArn", topicAmazonResourceName);
  }

  public String call() throws IOException {
    final AwsResult awsResult = sendWithRetry();
    awsResult.validate();
    return awsResult.getDocument().getElementsByTagName("SubscriptionArn").item(0).getTextContent();
  }
}
