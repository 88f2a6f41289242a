/*
 * Java-facing launch that hands all five arguments to Launcher, which fills in defaults when
 * context or start is null.
 */
package coroutines;

/** launch as the lists call it: Launcher's. */
public final class BuildersKt {
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start,
            kotlin.jvm.functions.Function2 block, int defaults) {
        return Launcher.launch(scope, context, start, block, defaults);
    }
}
