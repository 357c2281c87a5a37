package com.nortetix.aws.iam;

import com.nortetix.aws.AwsResult;
import com.nortetix.aws.Signer;
import com.nortetix.aws.exception.NoSuchEntityException;

import java.io.IOException;

public class AddUserToGroupRequest extends IamRequest
    {
    /**
     * Creates this request but doesn't execute it until {@link #call()} is invoked.
     *
     * @param signer
     * @param username
     * @param groupName
     */
    public AddUserToGroupRequest(Signer signer, String username, String groupName)
        {
        super(signer);
        setParam("Action", "AddUserToGroup");
        setParam("UserName", username);
        setParam("GroupName", groupName);
        }

    /**
     * NoSuchEntityException.check runs before validate(), so a response it matches is reported as
     * NoSuchEntityException first.
     */
    public void call() throws IOException, NoSuchEntityException
        {
        AwsResult awsResult = sendWithRetry();
        NoSuchEntityException.check(awsResult);
        awsResult.validate();
        }
    }
