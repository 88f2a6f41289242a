package state;

/** A readable state. */
public interface ReadOnlyState {
    /**
     * Typed Object, so callers must cast the value themselves.
     */
    Object getValue();
}
