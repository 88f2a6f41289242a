package runtime;

/** A composition local read through the composer. */
public class LocalKey extends G0.Y0_2 {
    public LocalKey(db.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
