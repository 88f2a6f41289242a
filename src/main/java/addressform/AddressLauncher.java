package addressform;

/** Launches the address form; its callback receives the result. */
public class AddressLauncher {
    /**
     * This is public and mutable, so the callback can be replaced after construction; it is null
     * until set.
     */
    public functions.Function1 callback;
}
