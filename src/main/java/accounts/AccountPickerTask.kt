package accounts

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loads the picker's accounts; the result is its payload. */
class AccountPickerTask(private val viewModel: AccountPickerViewModel, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Each run counts one load, then returns a new AccountPayload as the payload.
        viewModel.loads++
        return AccountPayload()
    }
}
