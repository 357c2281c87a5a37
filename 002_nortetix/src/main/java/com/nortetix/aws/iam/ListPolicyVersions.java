/*
 * Lists the versions of a managed policy. call validates the reply, takes the first Versions
 * element and turns each member child into a PolicyVersion, the same class GetPolicyVersion builds
 * from a single PolicyVersion element.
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
public class ListPolicyVersions extends IamRequest
{
    public ListPolicyVersions(@NotNull Signer signer, @NotNull String policyArn)
    {
        super(signer);
        setParam("Action", "ListPolicyVersions");
        setParam("PolicyArn", policyArn);
    }


    public List<PolicyVersion> call() throws IOException
    {
        AwsResult result = sendWithRetry();
        result.validate();

        Element root = (Element)result.getDocument().getElementsByTagName("Versions").item(0);
        Iterable<Element> children = DomUtils.getChildElements(root, "member");

        // Each call fills a new list in document order, so the versions appear in the order the
        // reply lists them.
        List<PolicyVersion> versions = new LinkedList<>();
        for (Element child : children)
        {
            versions.add(new PolicyVersion(child));
        }
        return versions;
    }
}
