package app.actions2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** Receives the sheet's action requests: index 0 primary, 1 secondary. */
fun interface ActionTarget {
    fun onAction(index: Int, value: Any?)
}

/** Hands each value of an action channel to the target with its index. */
class ActionRequest(val target: ActionTarget, val index: Int) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    /**
     * Suspends only as long as onAction does, and the index tells the target which channel the
     * value came from.
     */
    override suspend fun emit(value: Any?) = target.onAction(index, value)
}

/** The session's event channel. */
class SessionEvents {
    /**
     * A buffer of 64 lets emitters run ahead of a slow collector; with no collector, values are
     * dropped, since there is no replay.
     */
    val channel = MutableSharedFlow<Any?>(extraBufferCapacity = 64)
}

/** The session's store: its events and the last update they made. */
class SessionStore {
    val events = SessionEvents()
    /**
     * Null until an update is stored.
     */
    val current = MutableStateFlow<Any?>(null)
}

class SessionHub {
    val store = SessionStore()
}

/** The payment sheet host: its action channels and session hub, collected while it runs. */
class PaymentSheetHost {
    /**
     * Both action channels buffer like the session channel, and values emitted before collection
     * starts are lost.
     */
    val primaryChannel = MutableSharedFlow<Any?>(extraBufferCapacity = 64)
    val secondaryChannel = MutableSharedFlow<Any?>(extraBufferCapacity = 64)
    val sessionHub = SessionHub()

    /** Starts collecting the primary, secondary and reset channels in the scope. */
    fun start(scope: CoroutineScope, target: ActionTarget): List<Job> = listOf(
        scope.launch { PrimaryActionLambda(this@PaymentSheetHost, target) },
        scope.launch { SecondaryActionLambda(this@PaymentSheetHost, target) },
        scope.launch { ResetActionLambda(this@PaymentSheetHost) },
    )
}
