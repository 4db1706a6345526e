/*
 * Checked exception for a rejected account number, always carrying the fixed message "Bad account
 * number".
 */
package com.github.mivezo.paymentqrcode.exceptions;

public class BadAccountNumberException extends WrongInputException {

    private final static String message = "Bad account number";

    public BadAccountNumberException() {
        super(message);
    }
}
