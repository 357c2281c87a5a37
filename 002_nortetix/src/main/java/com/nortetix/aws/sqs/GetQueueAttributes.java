package com.nortetix.aws.sqs;

import com.nortetix.aws.AwsResult;
import com.nortetix.aws.Signer;
import com.nortetix.xml.DomUtils;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.jetbrains.annotations.Nullable;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Gets all attributes for the specified queue as a map of attribute name to value.
 * Returns an empty map if the response contains no attributes.
 *
 * Example:
 * <pre><code>
 *     GetQueueAttributes sqs = new GetQueueAttributes(null, true, "https://sqs.us-east-1.amazonaws.com/123456/TestQueue");
 *     Map&lt;String, String&gt; attrs = sqs.call();
 * </code></pre>
 */
public class GetQueueAttributes extends SQSRequest {

    public GetQueueAttributes(@Nullable Signer signer, boolean encrypt, String queueUrl) {
        super(signer, encrypt, queueUrl);

        setParam("Action", "GetQueueAttributes");
        // "All" asks for every attribute, so the map keys are whatever names the response lists.
        setParam("AttributeName.1", "All");
    }

    public Map<String, String> call() throws IOException {
        AwsResult result = sendWithRetry();
        result.validate();

        // A response without the result element gives an empty map rather than an error.
        Node attrs = result.getDocument().getDocumentElement().getElementsByTagName("GetQueueAttributesResult").item(0);
        if (attrs == null) {
            return Collections.emptyMap();
        }
        // Children may include text nodes; only Element children are read as Name/Value pairs.
        NodeList attributeElements = attrs.getChildNodes();
        Map<String, String> attributeMap = new HashMap<String, String>(attributeElements.getLength());
        for (int i =0; i<attributeElements.getLength(); i++) {
            Node node = attributeElements.item(i);
            if (node instanceof Element) {
                String name = DomUtils.getChildText((Element)node, "Name");
                String value  = DomUtils.getChildText((Element)node, "Value");
                // A repeated name keeps the last value.
                attributeMap.put(name, value);
            }
        }
        return attributeMap;
    }
}
