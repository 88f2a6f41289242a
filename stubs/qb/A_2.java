// Stand-in for kotlinx.coroutines' builders: hands on to kotlinx.coroutines.
package qb;

import kotlin.jvm.functions.Function2;

public final class A_2 {
    /** launch(scope, context, start, block); mask 1 defaults the context, 2 the start. */
    public static kotlinx.coroutines.Job u(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope, (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : start, (kotlin.jvm.functions.Function2) block);
    }
}
