/*
 * Forwards each value of the email screen's value flow, via FlowAdapter, to
 * EmailViewModel.onEmailEntered; collect suspends until its coroutine is cancelled.
 */
package app.actions

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.stateIn

class EmailEnteredCollector(
    private val viewModel: EmailViewModel,
    private val screen: ScreenHolder
) {
    suspend fun collect() {
        val emailFlow = screen.emailScreenState.valueFlow()
        val adapted = FlowAdapter(emailFlow, 0)
        // The handler sees null first, values equal to the previous one are skipped, and the
        // upstream stays running for the view model's scope.
        val source = adapted.stateIn(viewModel.viewModelScope, SharingStarted.Lazily, null)
        val block = viewModel::onEmailEntered
        source.collectLatest { block.invoke(it) }
    }
}
