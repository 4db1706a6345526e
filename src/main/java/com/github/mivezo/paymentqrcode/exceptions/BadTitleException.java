/*
 * Checked exception for a rejected title; the message is always "Bad title".
 */
package com.github.mivezo.paymentqrcode.exceptions;

public class BadTitleException extends WrongInputException {
    private final static String message = "Bad title";

    public BadTitleException() {
        super(message);
    }
}
