// Stand-in for kotlinx.coroutines' ContextScope: a CoroutineScope over a context.
package vb;

public final class c_2 implements kotlinx.coroutines.CoroutineScope, qb.y_2 {
    private final kotlin.coroutines.CoroutineContext context;

    public c_2(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
