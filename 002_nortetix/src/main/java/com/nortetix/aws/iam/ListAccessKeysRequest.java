/*
 * Lists a user's access keys. call validates the reply, finds the first AccessKeyMetadata element
 * and turns each of its member child elements into an AccessKey, keeping document order.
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

@SuppressWarnings("WeakerAccess")
public class ListAccessKeysRequest extends IamRequest
{
    public ListAccessKeysRequest(Signer signer, String username)
    {
        super(signer);
        setParam("Action", "ListAccessKeys");
        setParam("UserName", username);
    }


    public List<AccessKey> call() throws IOException
    {
        AwsResult result = sendWithRetry();
        result.validate();

        List<AccessKey> keys = new LinkedList<>();
        // If the reply has no AccessKeyMetadata element, item(0) returns null and root is passed
        // as null to DomUtils.getChildElements.
        Node root = result.getDocument().getElementsByTagName("AccessKeyMetadata").item(0);
        for (Element child : DomUtils.getChildElements(root, "member"))
        {
            keys.add(new AccessKey(child));
        }
        return keys;
    }
}
