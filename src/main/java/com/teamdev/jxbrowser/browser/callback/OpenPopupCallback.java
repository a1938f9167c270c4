package com.teamdev.jxbrowser.browser.callback;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.browser.internal.BrowserImpl;
import com.teamdev.jxbrowser.browser.internal.rpc.OpenPopup;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.ui.Rect;

/**
 * A callback invoked when a popup has been created: it shows the browser of the popup.
 */
public interface OpenPopupCallback extends
        BrowserSyncCallback<OpenPopupCallback.Params, OpenPopupCallback.Response> {

    /**
     * The parameters of the callback.
     */
    interface Params {

        /**
         * Returns the browser of the popup.
         */
        default Browser popupBrowser() {
            // The popup's browser is looked up by the id that the request carries.
            return BrowserImpl.of(OpenPopup.Request.cast(this).getPopupBrowserId());
        }

        /**
         * Returns the bounds the page asks for the popup; an empty size means the page asks for
         * none.
         */
        default Rect initialBounds() {
            // The bounds are returned as the request holds them. Check the size for emptiness
            // before using them.
            return OpenPopup.Request.cast(this).getInitialBounds();
        }

        /**
         * Returns the scale factor of the display the bounds belong to.
         */
        default double scaleFactor() {
            // The factor is read from the same request as the bounds it belongs to.
            return OpenPopup.Request.cast(this).getScaleFactor();
        }
    }

    /**
     * The answer of the callback.
     */
    interface Response {

        /**
         * Goes on with the popup.
         */
        static Response proceed() {
            // This is the only answer the callback can give, and its field holds no data.
            return OpenPopup.Response.newBuilder()
                                     .setProceed(Empty.getDefaultInstance())
                                     .build();
        }
    }
}
