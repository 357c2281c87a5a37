package com.nortetix.aws;

/**
 * How AwsResult reads a response body: parsed as XML, kept as JSON text, or left as an open
 * stream for the caller.
 */
public enum ResponseStyle
{
    xml,
    json,
    raw
}
