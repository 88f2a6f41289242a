package app.actions

import androidx.lifecycle.viewModelScope

class EmailEnteredCollector(
    private val viewModel: EmailViewModel,
    private val screen: ScreenHolder
) {
    suspend fun collect() {
        val emailFlow = screen.emailScreenState.valueFlow()
        val adapted = FlowAdapter(emailFlow, 0)
        val initialValue = null
        // The source is built from the adapted email flow, viewModelScope and a null starting
        // value.
        val source = tb.U_2.o(adapted, viewModel.viewModelScope, tb.X_2.b, initialValue)
        val block = viewModel::onEmailEntered
        // The lambda forwards each value to onEmailEntered through the bound reference.
        tb.U_2.f(source) { block.invoke(it) }
    }
}
