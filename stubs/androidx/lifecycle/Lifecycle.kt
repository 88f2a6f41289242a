// Stand-in for androidx.lifecycle's Lifecycle (a LifecycleRegistry): its owner's current state and the event observers it tells.
package androidx.lifecycle

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

open class Lifecycle(private val owner: F_2) : u_2 {
    enum class State { DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED }

    private val state = MutableStateFlow(State.INITIALIZED)

    @JvmField
    val currentStateFlow: StateFlow<State> = state

    /** The event observers it tells (u_2.a adds, u_2.b removes). */
    @JvmField
    val observers = ArrayList<D_2>()

    /**
     * The host (activity) moves this as it is created, started, resumed, paused, stopped and destroyed;
     * each step on the way sends its event to every observer.
     */
    var currentState: State
        get() = state.value
        set(target) {
            while (state.value != target) {
                val (next, event) = when (state.value) {
                    State.INITIALIZED -> if (target > State.INITIALIZED) State.CREATED to s_2.ON_CREATE else State.DESTROYED to null
                    State.CREATED -> if (target > State.CREATED) State.STARTED to s_2.ON_START else State.DESTROYED to s_2.ON_DESTROY
                    State.STARTED -> if (target > State.STARTED) State.RESUMED to s_2.ON_RESUME else State.CREATED to s_2.ON_STOP
                    State.RESUMED -> State.STARTED to s_2.ON_PAUSE
                    State.DESTROYED -> return
                }
                state.value = next
                if (event != null) {
                    // Observers hear every event in the order added, even on the way down, where
                    // androidx tells them in reverse order.
                    observers.toList().forEach { it.h(owner, event) }
                }
            }
        }

    /** Adds the observer and brings it up to the current state. */
    override fun a(observer: D_2) {
        observers.add(observer)
        for ((reached, event) in listOf(State.CREATED to s_2.ON_CREATE, State.STARTED to s_2.ON_START, State.RESUMED to s_2.ON_RESUME)) {
            if (state.value >= reached) {
                observer.h(owner, event)
            }
        }
    }

    override fun b(observer: D_2) {
        observers.remove(observer)
    }
}
