/*
 * Methodless marker type; the authtxn Request class implements it.
 */
package com.nortetix.commerce.gateway.realex;

public interface RequestInterface 
{
}
