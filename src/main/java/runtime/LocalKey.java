package runtime;

import kotlin.jvm.functions.Function0;

/** A composition local read through the composer. */
public class LocalKey extends G0.Y0_2 {
    /**
     * The default factory goes to G0.Y0_2 exactly as it is given.
     */
    public LocalKey(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
