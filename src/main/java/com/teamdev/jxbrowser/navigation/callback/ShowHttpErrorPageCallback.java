package com.teamdev.jxbrowser.navigation.callback;

import com.teamdev.jxbrowser.callback.SyncCallback;
import com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage;

/**
 * Gives the HTML of the page that is shown instead of a page that ends in an HTTP error response.
 */
public interface ShowHttpErrorPageCallback extends NavigationCallback,
        SyncCallback<ShowHttpErrorPageCallback.Params, ShowHttpErrorPageCallback.Response> {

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
            // The built ShowHttpErrorPage.Response is itself the Response. A null errorHtml fails
            // here, since protobuf setters refuse null.
            return ShowHttpErrorPage.Response.newBuilder().setErrorHtml(errorHtml).build();
        }
    }
}
