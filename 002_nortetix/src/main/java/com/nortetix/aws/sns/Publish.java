/*
 * Publishes a message to an SNS topic. The message goes in as a post parameter, the json flag adds
 * MessageStructure=json, and setSubject can add a subject before call. call sends with retry and
 * only validates the response.
 */
package com.nortetix.aws.sns;

import com.nortetix.aws.AwsResult;
import com.nortetix.aws.Signer;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

public class Publish extends SnsRequest {
  public Publish(Signer signer, boolean encrypt, @NotNull String message, boolean json, String topicArn) {
    super(signer, encrypt);
    setParam("Action", "Publish");
    setPostParam("Message", message);
    if (json) {
      setParam("MessageStructure", "json");
    }
    setParam("TopicArn", topicArn);
  }

  public Publish setSubject(String subject) {
    setParam("Subject", subject);
    return this;
  }

  public void call() throws IOException {
    final AwsResult awsResult = sendWithRetry();
    awsResult.validate();
  }
}
