package app.surface;

/** A settable future's completer. */
public class SettableResult {
    /**
     * Null until a completer is stored.
     */
    public Object completer;
}
