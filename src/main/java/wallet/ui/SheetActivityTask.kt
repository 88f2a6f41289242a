/*
 * Runs as a suspendable coroutine body that calls show on the sheet controller with the activity
 * host it was built with.
 */
package wallet.ui

import activity.ActivityHost
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import sheet.SheetController

/** Shows the sheet over the activity. */
class SheetActivityTask(private val controller: SheetController, private val host: ActivityHost, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        controller.show(host)
    }
}
