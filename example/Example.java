/*
 * Throws and catches one instance of each input-error exception in turn, printing its simple class
 * name and message; the last instance carries the command-line arguments joined by spaces.
 */
import com.github.mivezo.paymentqrcode.exceptions.*;

public class Example {

    public static void main(String[] args) {
        WrongInputException[] errors = {new BadAccountNumberException(), new BadCountryCodeException(),
                new BadNipException(), new BadRecipientException(), new BadTitleException(),
                new WrongInputException(String.join(" ", args))};
        for (WrongInputException error : errors) {
            try {
                throw error;
            } catch (WrongInputException e) {
                System.out.println(e.getClass().getSimpleName() + ": " + e.getMessage());
            }
        }
    }
}
