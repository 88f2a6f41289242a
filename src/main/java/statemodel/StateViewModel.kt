package statemodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** A view model that runs tasks in its scope and keeps what the reducer makes of each result. */
abstract class StateViewModel : ViewModel() {
    @JvmField
    var result: Any? = null

    companion object {
        @JvmStatic
        fun execute(viewModel: StateViewModel, block: suspend (CoroutineScope) -> Any?, reducer: (Any?) -> Any?) {
            // The launch is cancelled with viewModelScope when the view model is cleared; result
            // is set only if block and reducer both finish.
            viewModel.viewModelScope.launch { viewModel.result = reducer(block(this)) }
        }
    }
}
