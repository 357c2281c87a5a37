package com.nortetix.aws.ec2;

/**
 * The protocol of a security group rule. Each name is the value EC2 takes, except all, which is
 * sent as -1.
 */
public enum IpProtocol {
    tcp,
    udp,
    icmp,
    all
}
