// Stand-in for androidx.lifecycle's ViewModel and its viewModelScope (run at once, on the caller's thread).
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

abstract class ViewModel {
    /**
     * Dispatchers.Unconfined here, unlike androidx's viewModelScope, which runs on
     * Dispatchers.Main.immediate.
     */
    internal val scope: CoroutineScope = coroutines.TaskScope(SupervisorJob() + Dispatchers.Unconfined)
}

val ViewModel.viewModelScope: CoroutineScope
    get() = scope
