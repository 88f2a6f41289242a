// Stand-in for androidx.lifecycle's Lifecycle: its current state, as a state flow the host moves.
package androidx.lifecycle

import kotlinx.coroutines.flow.MutableStateFlow

open class Lifecycle {
    enum class State { DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED }

    /** The host (activity) moves this as it is created, resumed, paused and destroyed. */
    @JvmField
    val currentStateFlow = MutableStateFlow(State.INITIALIZED)
}
