/*
 * Checked base for input errors; each subclass passes its fixed message here, so one catch handles
 * all.
 */
package com.github.mivezo.paymentqrcode.exceptions;

public class WrongInputException extends Exception {

    public WrongInputException(String message) {
        super(message);
    }
}
