package com.nortetix.aws.ec2;

/**
 * A network interface to attach to an instance at launch. RunInstances does not send network
 * interfaces yet, so this carries no settings.
 */
public class NetworkInterface {
}
