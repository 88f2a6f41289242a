package app.scopes;

/** A coroutine scope made from a context. */
public class ScopeFromContext {
    public final app.context.TaskContext context;

    public ScopeFromContext(app.context.TaskContext context) {
        this.context = context;
    }
}
