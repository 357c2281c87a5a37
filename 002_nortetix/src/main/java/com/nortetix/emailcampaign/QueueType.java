package com.nortetix.emailcampaign;

/**
 * The kinds of result the mail server reports back to the plug-in. Each has its own queue, named
 * "CloudMail_ToClient_" and the constant's name, so the names are shared with the mail server;
 * CMNextResult takes them in any case.
 */
public enum QueueType {
    /** a message that could not be delivered */
    bounce,
    /** a recipient marked a message as spam */
    complaint,
    /** a recipient unsubscribed through the unsubscribe page */
    unsubscribe,
    /** a recipient followed a link of a message */
    click
}
