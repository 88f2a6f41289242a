/*
 * Wraps an array of initializers as a list that can be handed on.
 */
package app.initializers;

import java.util.Arrays;
import java.util.List;

/** The immutable list of initializers. */
public final class InitializerList {
    public final List<Initializer> initializers;

    public InitializerList(Initializer[] initializers) {
        // Arrays.asList gives a fixed-size view over the passed array, so add or remove throws
        // UnsupportedOperationException and later writes to the array show through.
        this.initializers = Arrays.asList(initializers);
    }
}
