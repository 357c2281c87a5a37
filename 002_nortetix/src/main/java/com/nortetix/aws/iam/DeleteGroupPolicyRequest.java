package com.nortetix.aws.iam;

import com.nortetix.aws.Signer;

import java.io.IOException;

public class DeleteGroupPolicyRequest extends IamRequest
    {
    /**
     * Creates this request but doesn't execute it until {@link #call()} is invoked.
     *
     * @param signer
     * @param groupName
     * @param policyName
     */
    public DeleteGroupPolicyRequest(Signer signer, String groupName, String policyName)
          {
          // Removes the named policy from the named group.
          super(signer);
          setParam("Action", "DeleteGroupPolicy");
          setParam("GroupName", groupName);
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
