package com.teamdev.jxbrowser.navigation.callback;

import com.teamdev.jxbrowser.callback.SyncCallback;
import com.teamdev.jxbrowser.navigation.internal.rpc.StartNavigation;

/**
 * Decides whether a navigation that is about to start goes on.
 */
public interface StartNavigationCallback extends NavigationCallback,
        SyncCallback<StartNavigationCallback.Params, StartNavigationCallback.Response> {

    /**
     * The parameters of the callback.
     */
    interface Params {

        /**
         * Returns the URL the navigation goes to: the one loaded, or the one a redirect names.
         */
        default String url() {
            // The Params object is the StartNavigation.Request message that this cast reads the
            // URL from.
            return StartNavigation.Request.cast(this).getUrl();
        }
    }

    /**
     * The decision of the callback.
     */
    interface Response {

        /**
         * Lets the navigation start.
         */
        static Response start() {
            // With no field set, ignore reads as false, which lets the navigation go on.
            return StartNavigation.Response.newBuilder().build();
        }

        /**
         * Cancels the navigation.
         */
        static Response ignore() {
            // Setting ignore to true is the only thing that cancels the navigation.
            return StartNavigation.Response.newBuilder().setIgnore(true).build();
        }
    }
}
