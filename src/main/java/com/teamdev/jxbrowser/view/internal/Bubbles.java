package com.teamdev.jxbrowser.view.internal;

import com.teamdev.jxbrowser.card.CreditCard;
import com.teamdev.jxbrowser.user.UserDataProfile;

import java.util.StringJoiner;

/**
 * The messages of the dialogs ("bubbles") that offer to save or update the passwords, cards and
 * addresses a user has entered in a page.
 */
public final class Bubbles {

    private Bubbles() {
    }

    public static String createSavePasswordBubbleMessage(String login) {
        return "Save password for " + login + "?";
    }

    public static String createUpdatePasswordBubbleMessage(String login) {
        return "Update password for " + login + "?";
    }

    /**
     * Shows the card holder, the last four digits of the number and the expiration date, e.g.
     * "John Doe", "**** 1234" and "Expires 07/2030".
     */
    public static String createSaveCardBubbleMessage(CreditCard card) {
        String number = card.number();
        // Math.max keeps the start at zero, so a number of fewer than four digits shows whole:
        // "12" gives "**** 12".
        String lastDigits = number.substring(Math.max(0, number.length() - 4));
        StringJoiner message = new StringJoiner("\n");
        message.add("Save card?");
        addIfNotEmpty(message, card.cardholder());
        message.add("**** " + lastDigits);
        // %02d pads the month to two digits, 7 giving "07"; the year is shown as it is.
        message.add(String.format("Expires %02d/%d", card.expirationMonth(),
                                  card.expirationYear()));
        return message.toString();
    }

    public static String createSaveAddressBubbleMessage(UserDataProfile profile) {
        StringJoiner message = new StringJoiner("\n");
        message.add("Save address?");
        addProfile(message, profile);
        return message.toString();
    }

    /**
     * Shows the saved profile and the one it would be replaced with.
     */
    public static String createUpdateAddressBubbleMessage(UserDataProfile originalProfile,
                                                          UserDataProfile profile) {
        StringJoiner message = new StringJoiner("\n");
        message.add("Update address?");
        // Added directly, not through addIfNotEmpty, to put a blank line between the sections.
        message.add("");
        message.add("Old:");
        addProfile(message, originalProfile);
        message.add("");
        message.add("New:");
        addProfile(message, profile);
        return message.toString();
    }

    private static void addProfile(StringJoiner message, UserDataProfile profile) {
        // Fields go in this fixed order; empty ones add no line, so an all-empty profile adds
        // nothing under its heading.
        addIfNotEmpty(message, profile.fullName());
        addIfNotEmpty(message, profile.company());
        addIfNotEmpty(message, profile.email());
        addIfNotEmpty(message, profile.phoneNumber());
    }

    private static void addIfNotEmpty(StringJoiner message, String line) {
        if (!line.isEmpty()) {
            message.add(line);
        }
    }
}
