/*
 * Looks up an IAM role by name and returns a Role built from the first Role element of the XML
 * reply.
 */
package com.nortetix.aws.iam;

import com.nortetix.aws.AwsResult;
import com.nortetix.aws.Signer;
import com.nortetix.aws.exception.NoSuchEntityException;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.w3c.dom.Element;

@SuppressWarnings("WeakerAccess")
public class GetRole extends IamRequest
{
    public GetRole(@NotNull Signer signer, @NotNull String roleName)
    {
        super(signer);
        setParam("Action", "GetRole");
        setParam("RoleName", roleName);
    }


    public Role call() throws IOException, NoSuchEntityException
    {
        AwsResult result = sendWithRetry();
        // This runs before validate, so when the check throws for this result, the caller gets
        // NoSuchEntityException rather than whatever validate would raise.
        NoSuchEntityException.check(result);
        result.validate();

        Element xml = (Element)result.getDocument().getElementsByTagName("Role").item(0);
        return new Role(xml);
    }
}
