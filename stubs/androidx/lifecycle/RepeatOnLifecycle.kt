// Stand-in for androidx.lifecycle's repeatOnLifecycle: runs block while the state is at least `state`,
// cancels it when the state drops below and starts it again on the next rise; returns once DESTROYED.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.takeWhile

suspend fun LifecycleOwner.repeatOnLifecycle(state: Lifecycle.State, block: suspend CoroutineScope.() -> Unit) {
    // INITIALIZED is accepted here, while androidx throws IllegalArgumentException for it.
    lifecycle.currentStateFlow.takeWhile { it != Lifecycle.State.DESTROYED }
        .map { it >= state }.distinctUntilChanged()
        .collectLatest { active -> if (active) coroutineScope(block) }
}
