/*
 * Runs as a suspendable coroutine body that hides the sheet and then invokes the callback.
 */
package wallet.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import sheet.SheetController

/** Hides the sheet, then runs the callback. */
class SheetCallbackTask(private val controller: SheetController, private val callback: functions.Function0, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Hiding comes first, so the callback runs only after hide returns; if hide throws, the
        // callback is never invoked.
        controller.hide()
        callback.invoke()
    }
}
