/*
 * Lists the names of a user's inline policies. It returns the text of each member element under
 * the first PolicyNames element as a plain string, in document order.
 */
package com.nortetix.aws.iam;

import com.nortetix.aws.AwsResult;
import com.nortetix.aws.Signer;
import com.nortetix.xml.DomUtils;

import java.io.IOException;
import java.util.LinkedList;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ListUserPoliciesRequest extends IamRequest
{
    public ListUserPoliciesRequest(Signer signer, String username)
    {
        super(signer);
        setParam("Action", "ListUserPolicies");
        setParam("UserName", username);
    }


    public List<String> call() throws IOException
    {
        AwsResult result = sendWithRetry();
        result.validate();

        List<String> policies = new LinkedList<>();
        Node root = result.getDocument().getElementsByTagName("PolicyNames").item(0);
        for (Element child : DomUtils.getChildElements(root, "member"))
        {
            // getTextContent joins all text inside the member element, so only the name comes
            // back, without the surrounding tags.
            policies.add(child.getTextContent());
        }
        return policies;
    }
}
