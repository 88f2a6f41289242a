package app.common;

/** Gives a value. */
public interface ValueSource {
    /**
     * Returns an Object; callers cast it to the type they need.
     */
    Object value();
}
