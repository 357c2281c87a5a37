package com.nortetix.aws.iam;

import com.nortetix.aws.AwsResult;
import com.nortetix.aws.Signer;

import java.io.IOException;

import org.jetbrains.annotations.Nullable;
import org.w3c.dom.Element;

public class CreateGroupRequest extends IamRequest
    {
    /**
     * Create this request but doesn't execute it until {@link #call()} is invoked.
     *
     * @param signer
     * @param groupName
     * @param path
     */
    public CreateGroupRequest(Signer signer, String groupName, @Nullable String path)
        {
        super(signer);
        setParam("Action", "CreateGroup");
        // Path is omitted when null rather than sent empty.
        if (path != null)
            setParam("Path", path);
        setParam("GroupName", groupName);
        }

    /**
     * Parses the first Group element after validation. item(0) yields null if the response has
     * none.
     */
    public CreateGroupResult call() throws IOException
        {
        AwsResult awsResult = sendWithRetry();
        awsResult.validate();
        return new CreateGroupResult((Element)awsResult.getDocument().getElementsByTagName("Group").item(0));
        }
    }
