package com.nortetix.aws.iam;

import com.nortetix.aws.AwsResult;
import com.nortetix.aws.Signer;

import java.io.IOException;

import org.w3c.dom.Element;

public class CreateAccessKeyRequest extends IamRequest
    {

    /**
     * Creates this request but doesn't execute it until {@link #call()} is invoked.
     *
     * @param signer
     * @param username
     */
    public CreateAccessKeyRequest(Signer signer, String username)
          {
          super(signer);
          setParam("Action", "CreateAccessKey");
          setParam("UserName", username);
          }

      /**
       * The result is read only after validate() returns. item(0) yields null if the response has
       * no AccessKey element.
       */
      public AccessKey call() throws IOException
          {
          AwsResult awsResult = sendWithRetry();
          awsResult.validate();
          return new AccessKey((Element)awsResult.getDocument().getElementsByTagName("AccessKey").item(0));
          }
    }
