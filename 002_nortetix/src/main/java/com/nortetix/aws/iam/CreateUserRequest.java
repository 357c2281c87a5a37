package com.nortetix.aws.iam;

import com.nortetix.aws.AwsResult;
import com.nortetix.aws.Signer;

import java.io.IOException;

import org.jetbrains.annotations.Nullable;
import org.w3c.dom.Element;

public class CreateUserRequest extends IamRequest
    {
     /**
     * Creates this request but doesn't execute it until {@link #call()} is invoked.
     *
     * @param signer
     * @param path Optional
     * @param username
     */
    public CreateUserRequest(Signer signer, @Nullable String path, String username)
        {
        super(signer);
        setParam("Action", "CreateUser");
        setParam("UserName", username);
        // Path is added only when non-null, so passing null leaves it unset.
        if (path != null)
            setParam("Path", path);
        }

    /**
     * Parses the first User element after validation. item(0) yields null if the response has
     * none.
     */
    public CreateUserResult call() throws IOException
        {
        AwsResult awsResult = sendWithRetry();
        awsResult.validate();
        return new CreateUserResult((Element)awsResult.getDocument().getElementsByTagName("User").item(0));
        }
    }
