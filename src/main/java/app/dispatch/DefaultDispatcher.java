package app.dispatch;

/** The default coroutine dispatcher, as a provided context. */
public final class DefaultDispatcher {
    /**
     * Each get() wraps the shared default dispatcher in a new TaskContext.
     */
    public static final javax.inject.Provider<Object> source = () -> new app.context.TaskContext(kotlinx.coroutines.Dispatchers.getDefault());
}
