/*
 * Checked exception for a rejected NIP value; its message is always "Bad NIP number".
 */
package com.github.mivezo.paymentqrcode.exceptions;

public class BadNipException extends WrongInputException {

    private final static String message = "Bad NIP number";

    public BadNipException() {
        super(message);
    }
}
