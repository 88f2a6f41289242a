package app.events;

/** A capture request's completion listener: the completer it completes. */
public class CompletionListener {
    /**
     * Null until set; typed Object, so callers cast it to a completer.
     */
    public Object completer;
}
