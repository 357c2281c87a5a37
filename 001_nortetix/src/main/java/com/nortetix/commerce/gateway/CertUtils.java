/*
 * Points the process-wide JSSE key store settings at a key store file by writing the javax.net.ssl
 * system properties, then logs the store type and path with the password masked.
 */
package com.nortetix.commerce.gateway;

import java.io.IOException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.util.logging.Logger;

public class CertUtils
{
    private static final Logger log = Logger.getLogger(CertUtils.class.getName());

    public static void setKeystore( String pfxPath, String password )
            throws KeyStoreException, IOException, NoSuchAlgorithmException, CertificateException
    {
        // A null pfxPath makes System.setProperty throw NullPointerException.
        System.setProperty( "javax.net.ssl.keyStore", pfxPath );
        // With a null password, any keyStorePassword property set earlier stays in place.
        if ( password != null )
        {
            System.setProperty( "javax.net.ssl.keyStorePassword", password );
        }

        // The password itself is never written to the log, only whether one is set
        log.fine(
                "Set " + System.getProperty( "javax.net.ssl.keyStoreType" ) + " keystore at " + System.getProperty(
                        "javax.net.ssl.keyStore"
                ) + " with password " + ( System.getProperty( "javax.net.ssl.keyStorePassword" ) == null ? null : "********" )
        );
    }
}
