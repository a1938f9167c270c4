package com.teamdev.jxbrowser.navigation.callback;

import com.teamdev.jxbrowser.callback.SyncCallback;
import com.teamdev.jxbrowser.navigation.internal.rpc.ShowNetErrorPage;

/**
 * Gives the HTML of the page that is shown instead of a page that ends in a network error.
 */
public interface ShowNetErrorPageCallback extends NavigationCallback,
        SyncCallback<ShowNetErrorPageCallback.Params, ShowNetErrorPageCallback.Response> {

    /**
     * The parameters of the callback.
     */
    interface Params {
    }

    /**
     * The page to show.
     */
    interface Response {

        /**
         * Shows the given HTML as the error page.
         */
        static Response show(String errorHtml) {
            // The built ShowNetErrorPage.Response is itself the Response. A null errorHtml fails
            // here, since protobuf setters refuse null.
            return ShowNetErrorPage.Response.newBuilder().setErrorHtml(errorHtml).build();
        }
    }
}
