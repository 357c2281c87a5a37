package com.nortetix.commerce.gateway;

/**
 * Customer profiles stored at a gateway, as a {@link Gateway} offers them. No gateway here
 * supports them yet; {@link ProfileSupport2} lists the operations.
 */
public interface ProfileSupport
{
}
