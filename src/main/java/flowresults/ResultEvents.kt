package flowresults

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/** Results a view model sends; emit does not suspend (one is buffered). */
class ResultEvents {
    /**
     * replay 1 hands the latest result to collectors that arrive later.
     */
    private val flow = MutableSharedFlow<Any?>(replay = 1, extraBufferCapacity = 1)

    @JvmField
    val events: SharedFlow<Any?> = flow

    fun emit(value: Any?) {
        flow.tryEmit(value)
    }
}
