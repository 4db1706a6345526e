/*
 * Checks that each no-argument input-error exception reports its fixed message.
 */
package com.github.mivezo.paymentqrcode.exceptions;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExceptionsTest {

    @Test
    public void eachExceptionGivesItsMessage() {
        WrongInputException[] thrown = {new BadAccountNumberException(), new BadCountryCodeException(),
                new BadNipException(), new BadRecipientException(), new BadTitleException()};
        String[] messages = {"Bad account number", "Bad country code", "Bad NIP number", "Bad recipient", "Bad title"};
        // Pairs the arrays by index, so they must stay in the same order; extra entries in
        // messages would go unchecked.
        for (int i = 0; i < thrown.length; i++) {
            assertEquals(messages[i], thrown[i].getMessage());
        }
    }
}
