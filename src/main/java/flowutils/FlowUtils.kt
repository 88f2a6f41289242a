package flowutils

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged

/** The state of three states combined: its value is read from theirs each time, and it emits as they change. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
fun <A, B, C, R> combineStates(a: StateFlow<A>, b: StateFlow<B>, c: StateFlow<C>, transform: (A, B, C) -> R): StateFlow<R> =
    object : StateFlow<R> {
        override val value: R
            get() = transform(a.value, b.value, c.value)

        override val replayCache: List<R>
            get() = listOf(value)

        override suspend fun collect(collector: FlowCollector<R>): Nothing {
            // StateFlows always hold a value, so the first combined emission is immediate;
            // distinctUntilChanged keeps StateFlow's no-repeat rule.
            combine(a, b, c) { x, y, z -> transform(x, y, z) }.distinctUntilChanged().collect(collector)
            awaitCancellation()
        }
    }
