package scrolling

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import scroll.ScrollPosition

/** Scrolls the list back to its first item. */
class ScrollTask(private val position: ScrollPosition, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A plain write with no suspension, so it finishes within one invoke call.
        position.index = 0
    }
}
