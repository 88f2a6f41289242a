package app.context;

import kotlin.coroutines.CoroutineContext;

/** A coroutine context: Kotlin's CoroutineContext, joined with plus. */
public final class TaskContext {
    public final CoroutineContext context;

    public TaskContext(CoroutineContext context) {
        this.context = context;
    }

    public TaskContext plus(TaskContext other) {
        // Where both contexts hold an element with the same key, the one from other replaces this
        // one's.
        return new TaskContext(context.plus(other.context));
    }
}
