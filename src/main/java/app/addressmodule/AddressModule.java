package app.addressmodule;

/** The address launcher's injection module. */
public class AddressModule {
}
