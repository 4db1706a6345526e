/*
 * Checked exception for a rejected recipient; the no-argument constructor always supplies "Bad
 * recipient".
 */
package com.github.mivezo.paymentqrcode.exceptions;

public class BadRecipientException extends WrongInputException {

    private final static String message = "Bad recipient";

    public BadRecipientException() {
        super(message);
    }
}
