package customer;

/** A saved payment option. */
public class PaymentOption {
}
