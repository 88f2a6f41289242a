/*
 * A coroutine body that, when invoked, passes its one event to report, which appends it to sent.
 */
package analytics

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Reports the event. */
class ReportTask(private val events: AddressEvents, private val event: AddressEvent, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        events.report(event)
    }
}
