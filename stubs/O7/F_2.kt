// Stand-in for the financial-connections pane view-model base (Mavericks' execute); the pane view models implement it.
package O7

import androidx.lifecycle.viewModelScope
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.launch

interface F_2 {
    companion object {
        /** execute(block, reducer): the state goes through the reducer with Loading, then with the block's Success or Fail. */
        @JvmStatic
        fun f(viewModel: Any, block: Any, reducer: (Any?, Any?) -> Any?) {
            val model = viewModel as connections.ConnectionsViewModel
            model.setState { reducer.invoke(it, b_2()) }
            model.viewModelScope.launch {
                val result = try {
                    c_2((block as suspend () -> Any?)())
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    a_2(e)
                }
                model.setState { reducer.invoke(it, result) }
            }
        }
    }
}
