package com.nortetix.aws.simpledb;

import com.nortetix.aws.AwsResult;
import com.nortetix.aws.Signer;
import com.nortetix.data.MultiMap;
import com.nortetix.xml.DomUtils;

import java.io.IOException;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Reads every attribute of one item. A missing domain throws NoSuchDomainException; a missing item
 * gives no attributes.
 */
public class GetAttributesRequest extends SimpleDbRequest {

    /**
     * @param consistentRead true to see every write that succeeded before this read
     */
    public GetAttributesRequest(Signer signer, boolean encrypt, String domainName, String itemName, boolean consistentRead) {
        super(signer, encrypt);
        setParam("Action", "GetAttributes");
        setParam("DomainName", domainName);
        setParam("ItemName", itemName);
        if (consistentRead) {
            setParam("ConsistentRead", "true");
        }
    }

    /**
     * @return the attribute values by name; a name can have several values
     */
    public MultiMap<String, String> call() throws IOException {
        AwsResult result = sendWithRetry();
        result.validate();
        MultiMap<String, String> attributes = new MultiMap<String, String>();
        NodeList elements = result.getDocument().getElementsByTagName("Attribute");
        for (int i = 0; i < elements.getLength(); i++) {
            Element attribute = (Element) elements.item(i);
            attributes.add(DomUtils.getChildText(attribute, "Name"), DomUtils.getChildText(attribute, "Value"));
        }
        return attributes;
    }
}
