// Stand-in for kotlinx.coroutines flow operators: o is stateIn, f collectLatest, b MutableStateFlow.
package tb

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.stateIn

object U_2 {
    @JvmStatic
    fun <T> o(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted, initial: T): StateFlow<T> =
        flow.stateIn(scope, started, initial)

    @JvmStatic
    suspend fun <T> f(flow: Flow<T>, action: suspend (T) -> Unit) = flow.collectLatest(action)

    /** MutableStateFlow(value). */
    @JvmStatic
    fun b(value: Any?): h0_2 = h0_2(value)
}
