/*
 * Lets the user choose a client certificate by listing each certificate's subject name in a
 * selection dialog. on() cancels at once on an empty list, then parses every certificate on the
 * calling thread, and only after that posts the dialog to the view's UI thread. A chosen row is
 * reported by its index, which matches the certificate's position in params.certificates().
 */
package com.teamdev.jxbrowser.view.swt.callback;

import com.teamdev.jxbrowser.browser.callback.SelectClientCertificateCallback;
import com.teamdev.jxbrowser.logging.Logger;
import com.teamdev.jxbrowser.net.tls.Certificate;
import com.teamdev.jxbrowser.net.tls.X509Certificates;
import com.teamdev.jxbrowser.view.swt.BrowserView;
import com.teamdev.jxbrowser.view.swt.internal.SafeExecutor;
import com.teamdev.jxbrowser.view.swt.internal.dialog.SelectDialog;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.security.cert.CertificateException;
import java.util.ArrayList;
import java.util.List;

/**
 * The SWT version of the {@link SelectClientCertificateCallback}.
 */
public final class DefaultSelectClientCertificateCallback extends DefaultCallback
        implements SelectClientCertificateCallback {
    public DefaultSelectClientCertificateCallback(BrowserView parent) {
        super(parent);
    }

    @Override
    public void on(final Params params, final Action tell) {
        List<Certificate> certificates = params.certificates();
        // With nothing to offer, no dialog is shown and the request is cancelled synchronously.
        if (certificates.isEmpty()) {
            tell.cancel();
            return;
        }
        List<String> items = new ArrayList<>();
        try {
            // Items are added in the same order as certificates, so row i of the dialog stands for
            // certificate i.
            for (Certificate certificate : certificates) {
                InputStream stream = new ByteArrayInputStream(certificate.derEncodedValue());
                items.add(X509Certificates.of(stream).getSubjectDN().getName());
            }
        } catch (CertificateException e) {
            // One unparsable certificate cancels the whole request, even if the others parsed.
            Logger.error("Failed to parse an X509Certificate.", e);
            tell.cancel();
            return;
        }

        SafeExecutor.asyncExec(widget(), () -> {
            SelectDialog dialog = SelectDialog
                    .newBuilder(widget().getShell(), params.message())
                    .title(params.title())
                    .addAllItems(items)
                    .addButton(params.selectActionText(), d -> {
                        // -1 means no row is selected, and then this button calls nothing on tell.
                        // For example, with two certificates, selecting the second row gives 1 and
                        // answers tell.select(1).
                        int selectedIndex = d.selectedIndex();
                        if (selectedIndex != -1) {
                            tell.select(selectedIndex);
                        }
                    })
                    .addButton(params.cancelActionText(), tell::cancel)
                    .defaultAction(tell::cancel)
                    .build();
            dialog.open();
        }, tell::cancel);
    }
}
