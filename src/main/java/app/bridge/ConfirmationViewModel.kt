package app.bridge

import androidx.lifecycle.SavedStateHandle
import app.auth.AuthHost
import app.model.ConfirmParams
import app.model.StripeIntent
import com.stripe.android.networking.PaymentAnalyticsEvent
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext

/** The payment launcher's confirmation view model: saved state, analytics, return URLs and the intent's authentication. */
class ConfirmationViewModel(
    val savedStateHandle: SavedStateHandle,
    val defaultReturnUrl: Lazy<String?>,
    val useParamsReturnUrl: Boolean,
    val resultContext: CoroutineContext,
    val requestOptionsProvider: Provider<Any?>,
    private val confirm: (ConfirmParams, String?) -> StripeIntent,
) {
    val analyticsRequestExecutor = AnalyticsExecutor()
    val analyticsRequestFactory = AnalyticsRequestFactory()
    val returnUrls = mutableMapOf<String, String>()
    val authenticatorRegistry = AuthenticatorRegistry()
    /**
     * One entry per confirmIntent call in call order, including null return URLs.
     */
    val confirmedWith = mutableListOf<String?>()
    val results = mutableListOf<Any?>()

    fun confirmIntent(params: ConfirmParams, returnUrl: String?): Result<StripeIntent> {
        // Recorded before confirm runs, so the return URL is logged even when confirm throws.
        confirmedWith.add(returnUrl)
        // Any throwable from confirm becomes a failed Result instead of propagating.
        return runCatching { confirm(params, returnUrl) }
    }

    /** Builds analytics requests: an event with its parameters. */
    class AnalyticsRequestFactory {
        fun createRequest(event: PaymentAnalyticsEvent, params: Map<String, Any?>): Pair<PaymentAnalyticsEvent, Map<String, Any?>> = event to params

        /**
         * Gives the same pair shape as createRequest, with an empty parameter map.
         */
        fun createEventRequest(event: PaymentAnalyticsEvent): Pair<PaymentAnalyticsEvent, Map<String, Any?>> = event to emptyMap()
    }

    /** Sends analytics requests (no network in this build: it keeps them in order). */
    class AnalyticsExecutor {
        val sent = mutableListOf<Pair<PaymentAnalyticsEvent, Map<String, Any?>>>()

        fun executeAsync(request: Pair<PaymentAnalyticsEvent, Map<String, Any?>>) {
            sent.add(request)
        }
    }

    /** Finds the authenticator of an intent's next action. */
    class AuthenticatorRegistry {
        val authenticated = mutableListOf<StripeIntent>()

        /**
         * A new Authenticator per call, whatever the intent, and all of them record into this
         * registry.
         */
        fun getAuthenticator(intent: StripeIntent): Authenticator = Authenticator(this)
    }

    /** Authenticates an intent in its host (no challenge service here: it records the intent). */
    class Authenticator(private val registry: AuthenticatorRegistry) {
        fun authenticate(host: AuthHost, intent: StripeIntent, requestOptions: Any?) {
            registry.authenticated.add(intent)
        }
    }
}
