/*
 * Runs a payment or setup confirmation in a coroutine. It marks saved state as started and sends
 * analytics for the start and for which return URL applies. It then confirms the intent and either
 * dispatches the result on the view model's result context or starts authentication when the
 * intent still needs action. Failures are also dispatched on that context.
 */
package app.bridge

import android.support.v4.media.session.a_2
import app.auth.AuthHost
import app.model.ConfirmParams
import app.model.PaymentConfirmParams
import app.model.RedirectAction
import app.model.SetupConfirmParams
import com.stripe.android.networking.PaymentAnalyticsEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class ConfirmPaymentCoroutine(
    private val viewModel: ConfirmationViewModel,
    private val confirmParams: ConfirmParams,
    private val options: AuthHost,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val savedStateHandle = viewModel.savedStateHandle
        // Both flags are set first, before any analytics or the confirm call.
        savedStateHandle["key_has_started"] = true
        savedStateHandle["confirm_action_requested"] = true

        val createParams = when (confirmParams) {
            is PaymentConfirmParams -> confirmParams.createParams
            is SetupConfirmParams -> confirmParams.createParams
        }
        val type = createParams?.type
        // The intent id is the client secret up to "_secret_", e.g. "pi_1_secret_x" gives "pi_1";
        // a secret without that marker is used whole.
        val intentId = confirmParams.clientSecret.substringBefore("_secret_")
        val analyticsParams = a_2.q(
            mapOf(
                "payment_method_type" to type,
                "intent_id" to intentId,
            )
        )
        val analyticsRequestExecutor = viewModel.analyticsRequestExecutor
        analyticsRequestExecutor.executeAsync(
            viewModel.analyticsRequestFactory.createRequest(
                PaymentAnalyticsEvent.PaymentLauncherConfirmStarted,
                analyticsParams
            )
        )

        val returnUrlParam = confirmParams.returnUrl
        val defaultReturnUrl = viewModel.defaultReturnUrl
        // The default check comes first, so a null param while the default value is also null
        // counts as default, not null.
        val returnUrlEvent = if (returnUrlParam == defaultReturnUrl.value) {
            PaymentAnalyticsEvent.ConfirmReturnUrlDefault
        } else if (returnUrlParam == null) {
            PaymentAnalyticsEvent.ConfirmReturnUrlNull
        } else {
            PaymentAnalyticsEvent.ConfirmReturnUrlCustom
        }
        analyticsRequestExecutor.executeAsync(
            viewModel.analyticsRequestFactory.createEventRequest(returnUrlEvent)
        )

        // With useParamsReturnUrl the param is used as given, even if null or blank; otherwise a
        // null or blank param falls back to the default.
        val returnUrl = if (viewModel.useParamsReturnUrl) {
            confirmParams.returnUrl
        } else {
            confirmParams.returnUrl?.takeIf { it.isNotBlank() } ?: defaultReturnUrl.value
        }

        viewModel.confirmIntent(confirmParams, returnUrl).fold(
            onSuccess = { intent ->
                if (intent.nextAction is RedirectAction) {
                    val id = intent.id
                    if (id != null) {
                        // Redirect intents that have an id remember their return URL, stored as an
                        // empty string when none was chosen.
                        viewModel.returnUrls[id] = returnUrl ?: ""
                    }
                }
                if (!intent.requiresAction()) {
                    withContext(viewModel.resultContext, DispatchIntentResult(viewModel, intent))
                } else {
                    // Intents needing action go to the authenticator the registry picks for them,
                    // along with the host and the current request options.
                    val authenticator = viewModel.authenticatorRegistry.getAuthenticator(intent)
                    val requestOptions = viewModel.requestOptionsProvider.get()
                    authenticator.authenticate(options, intent, requestOptions)
                }
            },
            onFailure = { error ->
                withContext(
                    viewModel.resultContext,
                    DispatchConfirmFailure(viewModel, error, analyticsParams)
                )
            },
        )
    }
}
