/*
 * Launches a coroutine that does nothing if saved state records an earlier launch; otherwise it
 * creates the launch task and emits it, or records a failure.
 */
package app.googlepay

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal fun GooglePayViewModel.GooglePayStatusJob(
    scope: CoroutineScope
) = scope.launch {
    if (savedStateHandle.get<Boolean>("has_launched") == true) {
        return@launch
    }
    createLaunchTask().fold(
        onSuccess = { task -> mutableLaunchTask.emit(task) },
        onFailure = { error -> googlePayResult.value = GooglePayFailure(error) }
    )
}
