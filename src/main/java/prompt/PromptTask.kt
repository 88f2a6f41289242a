/*
 * Suspend block that increments the view model's prompts count by one each time it is invoked.
 */
package prompt

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Shows the prompt. */
class PromptTask(private val viewModel: PromptViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.prompts++
    }
}
