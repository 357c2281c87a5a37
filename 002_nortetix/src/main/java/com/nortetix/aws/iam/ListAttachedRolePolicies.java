/*
 * Lists the managed policies attached to a named role. call validates the reply, takes the first
 * AttachedPolicies element and wraps each member child as an AttachedPolicy, in document order.
 */
package com.nortetix.aws.iam;

import com.nortetix.aws.AwsResult;
import com.nortetix.aws.Signer;
import com.nortetix.xml.DomUtils;

import java.io.IOException;
import java.util.LinkedList;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.w3c.dom.Element;

@SuppressWarnings("WeakerAccess")
public class ListAttachedRolePolicies extends IamRequest
{
    public ListAttachedRolePolicies(@NotNull Signer signer, @NotNull String roleName)
    {
        super(signer);
        setParam("Action", "ListAttachedRolePolicies");
        setParam("RoleName", roleName);
    }


    public List<AttachedPolicy> call() throws IOException
    {
        AwsResult result = sendWithRetry();
        result.validate();

        // getElementsByTagName searches the whole document, so this picks the first
        // AttachedPolicies element at any depth; if there is none, root is null.
        Element root = (Element)result.getDocument().getElementsByTagName("AttachedPolicies").item(0);
        Iterable<Element> children = DomUtils.getChildElements(root, "member");

        List<AttachedPolicy> policies = new LinkedList<>();
        for (Element child : children)
        {
            policies.add(new AttachedPolicy(child));
        }

        return policies;
    }
}
