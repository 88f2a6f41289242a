package app.scopes;

/** A coroutine scope made from a context: a TaskScope of it. */
public class ScopeFromContext extends coroutines.TaskScope {
    public ScopeFromContext(app.context.TaskContext context) {
        // Hands the wrapped context, not the TaskContext itself, to the scope.
        super(context.context);
    }
}
