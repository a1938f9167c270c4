package com.teamdev.jxbrowser.card;

/**
 * The credit card that a page form was filled with.
 */
public interface CreditCard {

    /**
     * Returns the name of the card holder.
     */
    default String cardholder() {
        // The values come from the rpc CreditCard message this object is cast to. The interface
        // keeps no state of its own.
        return com.teamdev.jxbrowser.card.internal.rpc.CreditCard.cast(this).getCardholder();
    }

    /**
     * Returns the card number.
     */
    default String number() {
        return com.teamdev.jxbrowser.card.internal.rpc.CreditCard.cast(this).getNumber();
    }

    /**
     * Returns the month the card expires, from 1 to 12.
     */
    default int expirationMonth() {
        // Passed through as stored. The 1 to 12 range isn't checked here.
        return com.teamdev.jxbrowser.card.internal.rpc.CreditCard.cast(this).getExpirationMonth();
    }

    /**
     * Returns the year the card expires.
     */
    default int expirationYear() {
        return com.teamdev.jxbrowser.card.internal.rpc.CreditCard.cast(this).getExpirationYear();
    }
}
