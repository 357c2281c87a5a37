package com.nortetix.aws.iam;

import com.nortetix.aws.Signer;

import java.io.IOException;

public class DeleteGroupRequest extends IamRequest
    {
    /**
     * Creates this request but doesn't execute it until {@link #call()} is invoked.
     *
     * @param signer
     * @param groupName
     */
    public DeleteGroupRequest(Signer signer, String groupName)
          {
          // Deletes the group named by groupName.
          super(signer);
          setParam("Action", "DeleteGroup");
          setParam("GroupName", groupName);
          }

      /**
       * Nothing is returned. Failure surfaces only through validate().
       */
      public void call() throws IOException
          {
          sendWithRetry().validate();
          }
      }
