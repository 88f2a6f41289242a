/*
 * Holds one CoroutineContext and exposes it both directly and wrapped as a TaskContext.
 */
package coroutines;

import kotlin.coroutines.CoroutineContext;

/** A coroutine scope that tasks are launched on. */
public class TaskScope implements app.scope.TaskScope {
    private final CoroutineContext context;

    public TaskScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    /**
     * Wraps the same context in a new TaskContext on every call, so two calls return distinct
     * objects.
     */
    @Override
    public app.context.TaskContext context() {
        return new app.context.TaskContext(context);
    }
}
