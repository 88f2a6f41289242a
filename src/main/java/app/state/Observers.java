package app.state;

import java.util.Set;

/** The global observers, swapped as a whole under the lock. */
public final class Observers {
    public static final Object lock = new Object();
    /**
     * Starts as an empty set rather than null.
     */
    public static Set<Object> globalObservers = kotlin.collections.SetsKt.emptySet();
}
