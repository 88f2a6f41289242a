package confirmation;

/** Starts confirmations; with no payment service here, it holds the one started and answers not paid. */
public class ConfirmationHandler {
    public ConfirmationArguments started;

    /**
     * Each start replaces the arguments kept from any earlier start.
     */
    public void start(ConfirmationArguments arguments) {
        started = arguments;
    }
}
