/*
 * Keeps a customer's payment-method state in StateFlows and changes it from coroutines on
 * viewModelScope. Construction launches collectPaymentMethods. Adding and removing each launch
 * their own job, and restoreSelection publishes its resolved result to selectionFlow. Saved
 * methods enter stateFlow through resolveSavedMethod, which appends and selects in one atomic
 * update. collectPaymentMethodsFrom rebuilds paymentMethods as card items and prefers freshly
 * fetched copies matched by id.
 */
package payment

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.stripe.android.customersheet.CustomerApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import model.PaymentMethod
import model.PaymentMethodCreateParams
import payment.viewmodel.Logger
import selection.SelectedMethod
import selection.Selection
import ui.ErrorLabel
import kotlin.coroutines.CoroutineContext

/** The customer's saved payment methods: lists, adds, removes and selects them. */
class PaymentViewModel(
    val ownerId: String,
    val workContext: CoroutineContext,
) : ViewModel() {
    /**
     * Starts with no saved methods and nothing selected.
     */
    val stateFlow = MutableStateFlow(PaymentState(emptyList(), null))
    var pendingSelection: Selection? = null
    val paymentMethods = MutableStateFlow<List<Any>>(emptyList())
    val resultFlow = MutableStateFlow<ResultPaymentMethod?>(null)
    val selectionFlow = MutableStateFlow<SelectionLoadResult?>(null)
    val remoteSource = RemoteSource()
    val configRepository = ConfigRepository()
    val logger = Logger()

    init {
        // Launched at construction, so collection begins before any other call and stops when
        // viewModelScope is cancelled.
        viewModelScope.launch { collectPaymentMethods(this@PaymentViewModel) }
    }

    /**
     * Returns the launched Job, not the created method, so the caller does not wait for creation.
     */
    fun addPaymentMethod(request: PaymentMethodCreateParams) = viewModelScope.launch { createPaymentMethod(this@PaymentViewModel, request) }

    fun remove(method: PaymentMethod) = viewModelScope.launch { removePaymentMethod(this@PaymentViewModel, method) }

    fun restoreSelection(host: SelectionHost, args: PaymentArgs) =
        viewModelScope.launch { selectionFlow.value = resolvePaymentResult(host, args) }

    suspend fun requestPaymentMethod(request: PaymentMethodCreateParams): Result<PaymentMethod> =
        CustomerApi.createPaymentMethod(request.typeCode, request.values)?.let { Result.success(it) }
            ?: Result.failure(IllegalStateException("No payment method created"))

    /** Lists the method as saved and selects it. */
    fun resolveSavedMethod(method: PaymentMethod) {
        // update retries on concurrent changes, so neither the list nor the selection is lost. For
        // example, items [a] plus method b give [a, b] with b selected. An already listed method
        // is appended again, so it appears twice.
        stateFlow.update { it.copy(items = it.items + method, selected = SelectedMethod(method, null, null)) }
    }

    /** Attaches the method to the owner first. */
    suspend fun createFromUnsaved(id: String) {
        // A null from attach leaves the state unchanged. Otherwise the method as the API returns
        // it is listed and selected.
        CustomerApi.attach(ownerId, id)?.let { resolveSavedMethod(it) }
    }
}

data class PaymentState(val items: List<PaymentMethod>, val selected: Selection?)

data class ResultPaymentMethod(val selection: SelectedMethod)

/** The add-card item: the details entered so far, its error and whether it is loading. */
data class CardItem(val details: PaymentMethod?, val error: ErrorLabel?, val loading: Boolean)

class RemoteSource {
    /**
     * runCatching turns any exception thrown by the listing into a failed Result instead of
     * throwing it.
     */
    suspend fun fetch(ownerId: String): Result<List<PaymentMethod>> = runCatching { CustomerApi.listPaymentMethods(ownerId) }
}

class ConfigRepository {
    /**
     * Reads the API flag on each call, so every load reflects its current value.
     */
    fun load() = SavedMethodsSetting(CustomerApi.savedMethodsEnabled)
}

data class SavedMethodsSetting(val isEnabled: Boolean)

/** Lists the state's methods as card items, refreshed from the remote source; a failure keeps them as they are. */
internal suspend fun CoroutineScope.collectPaymentMethodsFrom(viewModel: PaymentViewModel, state: PaymentState) {
    val fetched = fetchPaymentMethod(viewModel).getOrNull()
    /**
     * Order follows state.items, and fetched methods missing from it are dropped. When the fetch
     * fails, fetched is null and each item keeps its own copy. For example, items [a, b] and
     * fetched [b'] give card items a and b', with no error and not loading.
     */
    viewModel.paymentMethods.value = state.items.map { item -> CardItem(fetched?.find { it.id == item.id } ?: item, null, false) }
}
