/*
 * Fetches an IAM user and returns a User built from the first User element under the reply's root
 * element. When the name is null, no UserName parameter is sent at all.
 */
package com.nortetix.aws.iam;

import com.nortetix.aws.AwsResult;
import com.nortetix.aws.Signer;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.w3c.dom.Element;

@SuppressWarnings("WeakerAccess")
public class GetUser extends IamRequest
{
    public GetUser(@NotNull Signer signer, @Nullable String username)
    {
        super(signer);
        setParam("Action", "GetUser");
        if (username != null)
        {
            setParam("UserName", username);
        }
    }


    public User call() throws IOException
    {
        AwsResult result = sendWithRetry();
        result.validate();

        return new User((Element)result.getDocument().getDocumentElement().getElementsByTagName("User").item(0));
    }
}
