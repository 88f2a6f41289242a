package app.address;

/** Reports address-launcher events. */
public class AddressEventReporter {
}
