package app.scope;

/** A coroutine scope that gives its context. */
public interface TaskScope extends scope.TaskScope {
    /**
     * Gives the context this scope's work runs in.
     */
    app.context.TaskContext context();
}
