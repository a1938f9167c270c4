package com.teamdev.jxbrowser.browser.callback;

import com.teamdev.jxbrowser.callback.internal.CallbackAction;
import com.teamdev.jxbrowser.card.CreditCard;
import com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;

/**
 * A callback that is invoked when the user has submitted a form with a new credit card, and the
 * browser offers to save it.
 */
public interface SaveCreditCardCallback
        extends BrowserAsyncCallback<SaveCreditCardCallback.Params,
        SaveCreditCardCallback.Action> {

    /**
     * The parameters of the offer.
     */
    interface Params {

        /**
         * Returns the credit card to save.
         */
        default CreditCard creditCard() {
            // The card is returned as it comes from the request message. These params hold no
            // other state.
            return SaveCreditCard.Request.cast(this).getCreditCard();
        }
    }

    /**
     * Tells the browser what to do with the credit card.
     */
    interface Action extends CallbackAction {

        /**
         * Saves the credit card.
         */
        default void save() {
            // Empty only marks the choice. The response does not carry the card back.
            respond(SaveCreditCard.Response.newBuilder()
                                           .setSave(Empty.getDefaultInstance())
                                           .build());
        }

        /**
         * Does not save the credit card.
         */
        default void decline() {
            // This differs from save() only in which Empty field is set.
            respond(SaveCreditCard.Response.newBuilder()
                                           .setDecline(Empty.getDefaultInstance())
                                           .build());
        }
    }
}
