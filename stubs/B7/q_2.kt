// Stand-in for the networking link-verification view model: s is its state flow; it loads the payload and confirms the
// code through its verification service.
package B7

import app.actions.BinaryDispatchLambda

class q_2(initialState: k_2, private val service: Service) : connections.ConnectionsViewModel(initialState) {
    /** The Link verification service (network): finds no consumer and accepts no code unless a test sets them. */
    class Service {
        @JvmField
        var consumerEmail: String? = null

        @JvmField
        val codes = mutableSetOf<String>()
    }

    @JvmField
    val s: kotlinx.coroutines.flow.MutableStateFlow<*> = stateFlow

    init {
        O7.F_2.f(this, suspend {
            j_2(service.consumerEmail ?: throw IllegalStateException("No consumer session found"), { confirm(it as String) })
        }, BinaryDispatchLambda(3))
    }

    private fun confirm(code: String) {
        O7.F_2.f(this, suspend { if (code in service.codes) code else throw j7.k_2() }, BinaryDispatchLambda(4))
    }
}
