// Stand-in for androidx.lifecycle's CloseableCoroutineScope.
package H2;

/**
 * Has no close(); androidx's version cancels the context's job when closed.
 */
public final class a_2 implements kotlinx.coroutines.CoroutineScope {
    private final kotlin.coroutines.CoroutineContext context;

    public a_2(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
