package com.nortetix.aws.iam;

import com.nortetix.aws.Signer;

import java.io.IOException;

public class DeleteUserPolicyRequest extends IamRequest
    {
    /**
     * Creates this request but doesn't execute it until {@link #call()} is invoked.
     *
     * @param signer
     * @param username
     * @param policyName
     */
    public DeleteUserPolicyRequest(Signer signer, String username, String policyName)
          {
          // Removes the named policy from the named user.
          super(signer);
          setParam("Action", "DeleteUserPolicy");
          setParam("UserName", username);
          setParam("PolicyName", policyName);
          }

      /**
       * Nothing is returned. Success means validate() did not throw.
       */
      public void call() throws IOException
          {
          sendWithRetry().validate();
          }
      }
