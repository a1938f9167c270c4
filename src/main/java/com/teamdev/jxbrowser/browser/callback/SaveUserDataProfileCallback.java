package com.teamdev.jxbrowser.browser.callback;

import com.teamdev.jxbrowser.callback.internal.CallbackAction;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.user.UserDataProfile;
import com.teamdev.jxbrowser.user.internal.rpc.SaveUserDataProfile;

/**
 * A callback that is invoked when the user has submitted a form with new personal data, such as
 * a name and an address, and the browser offers to save it.
 */
public interface SaveUserDataProfileCallback
        extends BrowserAsyncCallback<SaveUserDataProfileCallback.Params,
        SaveUserDataProfileCallback.Action> {

    /**
     * The parameters of the offer.
     */
    interface Params {

        /**
         * Returns the profile to save.
         */
        default UserDataProfile profile() {
            // The profile is returned as it comes from the request message. These params hold no
            // other state.
            return SaveUserDataProfile.Request.cast(this).getProfile();
        }
    }

    /**
     * Tells the browser what to do with the profile.
     */
    interface Action extends CallbackAction {

        /**
         * Saves the profile.
         */
        default void save() {
            // Empty only marks the choice. The response does not carry the profile back.
            respond(SaveUserDataProfile.Response.newBuilder()
                                                .setSave(Empty.getDefaultInstance())
                                                .build());
        }

        /**
         * Does not save the profile.
         */
        default void decline() {
            // This differs from save() only in which Empty field is set.
            respond(SaveUserDataProfile.Response.newBuilder()
                                                .setDecline(Empty.getDefaultInstance())
                                                .build());
        }
    }
}
