// Stand-in for Compose runtime's effects, cache, produceState scope and snapshotFlow, run at once by the composer stand-in.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
inline fun <T> Composer.cache(invalid: Boolean, block: () -> T): T {
    val remembered = rememberedValue()
    if (invalid || remembered === G0.l.a) {
        val value = block()
        updateRememberedValue(value)
        return value
    }
    return remembered as T
}

class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() = onDisposeEffect()
        }
}

interface DisposableEffectResult {
    fun dispose()
}

/** Runs the effect once; the stand-in composition never leaves, so the result is kept undisposed. */
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult, composer: Composer) {
    DisposableEffectScope().effect()
}

/** Launches the block on an unconfined scope, as the composition's effect dispatcher would. */
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit, composer: Composer) {
    // This launches on every call, while Compose launches once per key change and cancels on
    // leaving.
    CoroutineScope(Dispatchers.Unconfined).launch(block = block)
}

interface ProduceStateScope<T> : CoroutineScope {
    var value: T
}

/** Emits the block's value, then each new unequal value it reads, until it reads the same value twice. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    var last: Any? = G0.l.a
    while (true) {
        val value = block()
        if (value == last) break
        emit(value)
        last = value
    }
}
