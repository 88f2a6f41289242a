// Stand-in for androidx.lifecycle's Lifecycle: its current state, as a state flow the host moves.
package androidx.lifecycle

import kotlinx.coroutines.flow.MutableStateFlow

open class Lifecycle : u_2 {
    enum class State { DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED }

    /** The host (activity) moves this as it is created, resumed, paused and destroyed. */
    @JvmField
    val currentStateFlow = MutableStateFlow(State.INITIALIZED)

    /** The event observers the host tells (u_2.a adds, u_2.b removes). */
    @JvmField
    val observers = ArrayList<D_2>()

    override fun a(observer: D_2) {
        observers.add(observer)
    }

    override fun b(observer: D_2) {
        observers.remove(observer)
    }
}
