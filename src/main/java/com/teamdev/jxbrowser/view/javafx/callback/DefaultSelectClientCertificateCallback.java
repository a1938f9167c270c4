/*
 * Lets the user pick a client certificate from those offered, listing each one by its X.509
 * subject name in a JavaFX selection dialog. The certificates are decoded from their DER bytes on
 * the FX thread before the dialog is built. The chosen label is then mapped back to its index in
 * the offered list, and that index is the answer.
 */
package com.teamdev.jxbrowser.view.javafx.callback;

import static com.teamdev.jxbrowser.logging.Logger.error;
import static javafx.application.Platform.runLater;

import com.teamdev.jxbrowser.browser.callback.SelectClientCertificateCallback;
import com.teamdev.jxbrowser.net.tls.Certificate;
import com.teamdev.jxbrowser.net.tls.X509Certificates;
import com.teamdev.jxbrowser.view.javafx.BrowserView;
import com.teamdev.jxbrowser.view.javafx.internal.dialog.SelectDialog;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;

/**
 * The default implementation of {@link SelectClientCertificateCallback}.
 */
public final class DefaultSelectClientCertificateCallback
        extends DefaultCallback implements SelectClientCertificateCallback {

    public DefaultSelectClientCertificateCallback(BrowserView parent) {
        super(parent);
    }

    @Override
    public void on(Params params, Action tell) {
        List<Certificate> certificates = params.certificates();
        // With no certificates there is nothing to choose, so the request is cancelled at once on
        // the calling thread, without going through the FX thread.
        if (certificates.isEmpty()) {
            tell.cancel();
            return;
        }
        runLater(() -> {
            List<String> selectionValues = new ArrayList<>();
            try {
                // Labels are added in the same order as the certificates, so a label's position
                // equals the certificate index that select expects.
                for (Certificate certificate : certificates) {
                    InputStream inputStream =
                            new ByteArrayInputStream(certificate.derEncodedValue());
                    X509Certificate x509Certificate = X509Certificates.of(inputStream);
                    selectionValues.add(x509Certificate.getSubjectDN().getName());
                }
            } catch (CertificateException ex) {
                error("Failed to parse an X509Certificate.", ex);
                tell.cancel();
                return;
            }
            window().ifPresent(window -> {
                SelectDialog dialog =
                        SelectDialog.newBuilder(window, params.message())
                                    .title(params.title())
                                    .addAllItems(selectionValues)
                                    .addButton(params.selectActionText(), d -> {
                                        // indexOf returns the first match, so when two
                                        // certificates share a subject name, the earlier one's
                                        // index is sent.
                                        int index = selectionValues.indexOf(d.selectedValue());
                                        tell.select(index);
                                    })
                                    .addButton(params.cancelActionText(), tell::cancel)
                                    .defaultAction(tell::cancel)
                                    .build();
                dialog.open();
            });
        });
    }
}
