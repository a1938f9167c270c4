package com.teamdev.jxbrowser.browser.callback;

import com.teamdev.jxbrowser.callback.internal.CallbackAction;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.internal.rpc.SelectColor;
import com.teamdev.jxbrowser.ui.Color;

/**
 * A callback that is invoked when a page asks the user to pick a color, for example from an
 * {@code <input type="color">} element.
 */
public interface SelectColorCallback
        extends BrowserAsyncCallback<SelectColorCallback.Params, SelectColorCallback.Action> {

    /**
     * The parameters of the color chooser.
     */
    interface Params {

        /**
         * Returns the color the chooser starts with.
         */
        default Color defaultColor() {
            // The color is returned as it comes from the request message.
            return SelectColor.Request.cast(this).getDefaultColor();
        }
    }

    /**
     * Tells the browser how to pick the color.
     */
    interface Action extends CallbackAction {

        /**
         * Picks the given color.
         */
        default void select(Color color) {
            // The public Color is turned into its message type with the rpc class's cast helper.
            // The full name is needed because the imported Color is the ui type.
            respond(SelectColor.Response.newBuilder()
                                        .setSelectColor(
                                                com.teamdev.jxbrowser.ui.internal.rpc.Color.cast(
                                                        color))
                                        .build());
        }

        /**
         * Picks no color.
         */
        default void cancel() {
            // cancel() picks nothing, while showDialog() hands the choice to the browser's own
            // dialog.
            respond(SelectColor.Response.newBuilder()
                                        .setCancel(Empty.getDefaultInstance())
                                        .build());
        }

        /**
         * Lets the browser show its own color dialog.
         */
        default void showDialog() {
            respond(SelectColor.Response.newBuilder()
                                        .setShowDialog(Empty.getDefaultInstance())
                                        .build());
        }
    }
}
