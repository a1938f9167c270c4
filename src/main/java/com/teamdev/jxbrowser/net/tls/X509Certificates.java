package com.teamdev.jxbrowser.net.tls;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;

import java.io.InputStream;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

/**
 * Utilities for X.509 certificates.
 */
public final class X509Certificates {

    private X509Certificates() {
    }

    /**
     * Reads an X.509 certificate from the given stream of its encoded bytes.
     *
     * @throws CertificateException if the stream holds no valid X.509 certificate
     */
    public static X509Certificate of(InputStream inputStream) throws CertificateException {
        checkNotNull(inputStream);
        // Every Java platform must support the X.509 factory type, so this lookup is not expected
        // to throw.
        CertificateFactory factory = CertificateFactory.getInstance("X.509");
        // The cast holds for an X.509 factory. Only one certificate is read from the stream.
        return (X509Certificate) factory.generateCertificate(inputStream);
    }
}
