package app.actions

import kotlin.coroutines.Continuation

/** Stores each reported email-field state in the view model. */
class EmailStateHandler(private val viewModel: EmailViewModel, continuation: Continuation<*>?) : suspend (String?) -> Unit {
    override suspend fun invoke(value: String?) {
        // Each value replaces the last, so only the latest state is kept, and null clears it.
        viewModel.fieldState = value
    }
}
