package com.teamdev.jxbrowser.browser.callback;

import com.teamdev.jxbrowser.callback.internal.CallbackAction;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.user.UserDataProfile;
import com.teamdev.jxbrowser.user.internal.rpc.UpdateUserDataProfile;

/**
 * A callback that is invoked when the user has submitted a form with changed personal data for a
 * saved profile, and the browser offers to update it.
 */
public interface UpdateUserDataProfileCallback
        extends BrowserAsyncCallback<UpdateUserDataProfileCallback.Params,
        UpdateUserDataProfileCallback.Action> {

    /**
     * The parameters of the offer.
     */
    interface Params {

        /**
         * Returns the profile with the new data.
         */
        default UserDataProfile profile() {
            // This is the profile with the submitted data. Compare it with originalProfile() to
            // see what would change.
            return UpdateUserDataProfile.Request.cast(this).getProfile();
        }

        /**
         * Returns the saved profile that would be updated.
         */
        default UserDataProfile originalProfile() {
            // This is the saved profile as it is now. It is read from a separate field of the same
            // request.
            return UpdateUserDataProfile.Request.cast(this).getOriginalProfile();
        }
    }

    /**
     * Tells the browser what to do with the profile.
     */
    interface Action extends CallbackAction {

        /**
         * Updates the saved profile.
         */
        default void update() {
            // Empty only marks the choice. Neither profile is sent back in the response.
            respond(UpdateUserDataProfile.Response.newBuilder()
                                                  .setUpdate(Empty.getDefaultInstance())
                                                  .build());
        }

        /**
         * Keeps the saved profile as it is.
         */
        default void decline() {
            // This differs from update() only in which Empty field is set.
            respond(UpdateUserDataProfile.Response.newBuilder()
                                                  .setDecline(Empty.getDefaultInstance())
                                                  .build());
        }
    }
}
