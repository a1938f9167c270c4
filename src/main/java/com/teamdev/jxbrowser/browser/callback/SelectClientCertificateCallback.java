package com.teamdev.jxbrowser.browser.callback;

import com.teamdev.jxbrowser.callback.internal.CallbackAction;
import com.teamdev.jxbrowser.deps.com.google.common.collect.ImmutableList;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate;
import com.teamdev.jxbrowser.net.tls.Certificate;

import java.util.List;

/**
 * A callback invoked when a server asks for a client certificate: it lets the user pick one of
 * the given certificates or cancel.
 */
public interface SelectClientCertificateCallback extends BrowserAsyncCallback<
        SelectClientCertificateCallback.Params, SelectClientCertificateCallback.Action> {

    /**
     * The parameters of the callback.
     */
    interface Params {

        /**
         * Returns the title of the dialog.
         */
        default String title() {
            // The dialog texts come from the request, so a custom dialog can show the browser's
            // own wording.
            return SelectClientCertificate.Request.cast(this).getTitle();
        }

        /**
         * Returns the message of the dialog.
         */
        default String message() {
            return SelectClientCertificate.Request.cast(this).getMessage();
        }

        /**
         * Returns the text of the action that selects a certificate.
         */
        default String selectActionText() {
            return SelectClientCertificate.Request.cast(this).getSelectActionText();
        }

        /**
         * Returns the text of the action that cancels the selection.
         */
        default String cancelActionText() {
            return SelectClientCertificate.Request.cast(this).getCancelActionText();
        }

        /**
         * Returns the certificates to choose from, in the order their indexes refer to.
         */
        default List<Certificate> certificates() {
            // This is an immutable copy: adding or removing entries throws
            // UnsupportedOperationException. The request's order is kept, and select(int) depends
            // on it.
            return ImmutableList.copyOf(
                    SelectClientCertificate.Request.cast(this).getCertificateList());
        }
    }

    /**
     * The answers to the callback.
     */
    interface Action extends CallbackAction {

        /**
         * Selects the certificate at the given index of {@link Params#certificates()}.
         */
        default void select(int index) {
            // The index is sent as given, zero-based into certificates(). For example, 0 picks the
            // first certificate and 2 the third.
            respond(SelectClientCertificate.Response.newBuilder()
                                                    .setSelect(index)
                                                    .build());
        }

        /**
         * Cancels the selection: the request goes on without a client certificate.
         */
        default void cancel() {
            // Empty only marks the choice. No index is sent, so no certificate is used.
            respond(SelectClientCertificate.Response.newBuilder()
                                                    .setCancel(Empty.getDefaultInstance())
                                                    .build());
        }
    }
}
