/*
 * Checked exception for a rejected country code; its message is always "Bad country code".
 */
package com.github.mivezo.paymentqrcode.exceptions;

public class BadCountryCodeException extends WrongInputException {

    private final static String message = "Bad country code";

    public BadCountryCodeException() {
        super(message);
    }
}
