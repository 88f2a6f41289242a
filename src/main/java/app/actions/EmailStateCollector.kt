/*
 * Passes each email screen state, via FlowAdapter, to an EmailStateHandler for the view model;
 * collect suspends until cancelled.
 */
package app.actions

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.stateIn

class EmailStateCollector(
    private val viewModel: EmailViewModel,
    private val screen: ScreenHolder
) {
    suspend fun collect() {
        val stateFlow = screen.emailScreenStateHolder.stateFlow()
        val adapted = FlowAdapter(stateFlow, 0)
        val source = adapted.stateIn(viewModel.viewModelScope, SharingStarted.Lazily, null)
        // The handler gets null first, and collectLatest cancels its unfinished call when a newer,
        // different state arrives.
        source.collectLatest(EmailStateHandler(viewModel, null))
    }
}
