package app.confirmation;

/** Creates the confirmation handlers of the payment sheet. */
public class ConfirmationHandlerFactory {
}
