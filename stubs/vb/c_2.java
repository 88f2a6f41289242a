// Stand-in for kotlinx.coroutines' ContextScope: a CoroutineScope over a context (coroutines.TaskScope).
package vb;

public final class c_2 extends coroutines.TaskScope {
    public c_2(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
