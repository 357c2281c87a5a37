/*
 * Holds the snapshot id, the id of its volume and its status, as read from a response element at
 * construction. The fields are final and have no getters, which leaves toString as the only
 * output.
 */
package com.nortetix.aws.ec2;

import com.nortetix.xml.DomUtils;

import org.w3c.dom.Element;

/**
 * Read-only values of one EBS snapshot.
 */
public class Snapshot {

    private final String snapshotId;
    private final String volumeId;
    private final String status;

    public Snapshot(Element xml) {
        snapshotId = DomUtils.getChildText(xml, "snapshotId");
        volumeId = DomUtils.getChildText(xml, "volumeId");
        status = DomUtils.getChildText(xml, "status");
    }

    @Override
    public String toString() {
        return "Snapshot{" +
                "snapshotId='" + snapshotId + '\'' +
                ", volumeId='" + volumeId + '\'' +
                ", status='" + status + '\'' +
                '}';
    }
}
