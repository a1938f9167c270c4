package com.teamdev.jxbrowser.net.tls;

/**
 * An SSL/TLS certificate.
 */
public interface Certificate {

    /**
     * Returns the DER encoded bytes of this certificate.
     */
    default byte[] derEncodedValue() {
        // Each call copies the DER bytes out of the internal message into a new array, so changing
        // the array does not affect this certificate.
        return com.teamdev.jxbrowser.net.internal.rpc.Certificate.cast(this)
                                                                 .getDerEncodedValue()
                                                                 .toByteArray();
    }
}
