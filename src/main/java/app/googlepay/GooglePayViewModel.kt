package app.googlepay

import androidx.lifecycle.SavedStateHandle
import com.google.android.gms.tasks.Task
import com.google.android.gms.wallet.PaymentsClient
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/** Google Pay's launch state: the task that shows the payment sheet, and the result. */
class GooglePayViewModel(
    val savedStateHandle: SavedStateHandle,
    private val paymentsClient: PaymentsClient
) {
    val mutableLaunchTask = MutableStateFlow<Task<*>?>(null)
    /**
     * The same object as mutableLaunchTask, exposed read-only to collectors.
     */
    val launchTask: Flow<Task<*>?> = mutableLaunchTask
    val googlePayResult = MutableStateFlow<Any?>(null)

    /** Whether the payments client is ready to pay. */
    fun isReady(): Boolean = paymentsClient.isReadyToPay().result

    /** The task that shows the payment sheet; a failure when Google Pay is not ready. */
    suspend fun createLaunchTask(): Result<Task<*>> = runCatching {
        // check throws IllegalStateException, which runCatching turns into a failed Result
        // carrying this message.
        check(isReady()) { "Google Pay is unavailable." }
        // Readiness is read from the task without waiting, so an unfinished task throws; that also
        // ends as a failure.
        paymentsClient.loadPaymentData()
    }
}

data class GooglePayFailure(val error: Throwable)
