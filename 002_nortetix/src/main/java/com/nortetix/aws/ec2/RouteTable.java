/*
 * Takes the route table id and the id of its VPC from a response element at construction. The
 * fields are final and have no getters, so the values can be reached only through toString.
 */
package com.nortetix.aws.ec2;

import com.nortetix.xml.DomUtils;

import org.w3c.dom.Element;

/**
 * Read-only values of one route table.
 */
public class RouteTable {

    private final String routeTableId;
    private final String vpcId;

    public RouteTable(Element xml) {
        routeTableId = DomUtils.getChildText(xml, "routeTableId");
        vpcId = DomUtils.getChildText(xml, "vpcId");
    }

    @Override
    public String toString() {
        return "RouteTable{" +
                "routeTableId='" + routeTableId + '\'' +
                ", vpcId='" + vpcId + '\'' +
                '}';
    }
}
