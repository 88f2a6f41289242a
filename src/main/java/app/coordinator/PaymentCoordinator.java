package app.coordinator;

/** Coordinates a payment's steps. */
public class PaymentCoordinator {
}
