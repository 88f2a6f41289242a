package app.common;

/** Holds the application context. */
public class ContextHolder {
    /**
     * Typed Object, so callers cast it to the context type they need.
     */
    public final Object context;

    public ContextHolder(Object context) {
        this.context = context;
    }
}
