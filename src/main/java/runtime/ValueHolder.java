package runtime;

/** A readable value. */
public interface ValueHolder {
    /**
     * Typed Object, so callers must cast the value themselves.
     */
    Object getValue();
}
