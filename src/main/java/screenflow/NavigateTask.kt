/*
 * A suspend task that runs a pending action when it is invoked.
 */
package screenflow

import callbacks.PendingAction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Runs the pending navigation. */
class NavigateTask(private val action: PendingAction, private val navigator: ScreenNavigator, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * Calls the action once and returns without reading the scope or the navigator.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        action.invoke()
    }
}
