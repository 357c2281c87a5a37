/*
 * Lists instance profiles, optionally limited to a path, asking for up to 1000 per reply. call
 * returns an empty list when the reply has no InstanceProfiles element, and otherwise wraps each
 * element child of it as an InstanceProfile.
 */
package com.nortetix.aws.iam;

import com.nortetix.aws.AwsResult;
import com.nortetix.aws.Signer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class ListInstanceProfiles extends IamRequest
{
    public ListInstanceProfiles(@NotNull Signer signer, @Nullable String path)
    {
        super(signer);
        setParam("Action", "ListInstanceProfiles");
        setParam("MaxItems", "1000");
        if (path != null)
        {
            setParam("Path", path);
        }
    }


    public List<InstanceProfile> call() throws IOException
    {
        AwsResult result = sendWithRetry();
        result.validate();

        Node node = result.getDocument().getElementsByTagName("InstanceProfiles").item(0);
        if (node == null)
        {
            return Collections.emptyList();
        }

        NodeList children = node.getChildNodes();
        // todo: respect marker if present

        List<InstanceProfile> profiles = new ArrayList<>(children.getLength());
        // Only Element children are kept, so text nodes such as whitespace between tags are
        // skipped. For example, three profiles with line breaks around them give seven child
        // nodes: the list gets capacity seven but holds three.
        for (int nth = 0; nth < children.getLength(); nth++)
        {
            node = children.item(nth);
            if (node instanceof Element)
            {
                profiles.add(new InstanceProfile((Element)node));
            }
        }

        return profiles;
    }
}
