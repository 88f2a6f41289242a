package app.driver;

/** Runs a session step from its continuation. */
public interface SessionDriver {
    /**
     * Returns an Object; callers cast it to what the step yields.
     */
    Object run(Object input, app.coroutines.ContinuationBase continuation);
}
