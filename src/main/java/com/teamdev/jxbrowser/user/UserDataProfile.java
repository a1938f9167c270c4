package com.teamdev.jxbrowser.user;

/**
 * The personal data that a page form was filled with: a name, contacts and an address.
 */
public interface UserDataProfile {

    /**
     * Returns the full name.
     */
    default String fullName() {
        // Each method reads from the protocol message behind this profile. Bubbles leaves out a
        // field whose value is empty, so empty stands for no value there.
        return com.teamdev.jxbrowser.user.internal.rpc.UserDataProfile.cast(this).getFullName();
    }

    /**
     * Returns the email address.
     */
    default String email() {
        return com.teamdev.jxbrowser.user.internal.rpc.UserDataProfile.cast(this).getEmail();
    }

    /**
     * Returns the company name.
     */
    default String company() {
        return com.teamdev.jxbrowser.user.internal.rpc.UserDataProfile.cast(this).getCompany();
    }

    /**
     * Returns the phone number.
     */
    default String phoneNumber() {
        return com.teamdev.jxbrowser.user.internal.rpc.UserDataProfile.cast(this)
                                                                      .getPhoneNumber();
    }
}
