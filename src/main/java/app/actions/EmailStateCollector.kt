package app.actions

import androidx.lifecycle.viewModelScope

class EmailStateCollector(
    private val viewModel: EmailViewModel,
    private val screen: ScreenHolder
) {
    suspend fun collect() {
        val stateFlow = screen.emailScreenStateHolder.stateFlow()
        val adapted = FlowAdapter(stateFlow, 0)
        val initialValue = null
        val source = tb.U_2.o(adapted, viewModel.viewModelScope, tb.X_2.b, initialValue)
        // This collector hands values to an EmailStateHandler rather than a method reference; the
        // handler's second argument is null.
        tb.U_2.f(source, EmailStateHandler(viewModel, null))
    }
}
