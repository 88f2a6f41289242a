package wallet

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** The wallet screen's view model: its state and the events it sends. */
class WalletViewModel(@JvmField val configuration: Any?, initial: WalletState) : ViewModel() {
    @JvmField
    val stateFlow = MutableStateFlow(initial)

    @JvmField
    val completionEvents = flowresults.ResultEvents()

    @JvmField
    val resultEvents = flowresults.ResultEvents()
}
