package app.model

import com.stripe.android.model.PaymentMethodCreateParams

/** What to confirm: a payment or a setup intent, by its client secret. */
sealed class ConfirmParams {
    /**
     * Sealed, so these two subclasses are the only kinds a when must cover.
     */
    abstract val clientSecret: String
    /**
     * returnUrl and createParams may be null; clientSecret may not.
     */
    abstract val returnUrl: String?
    abstract val createParams: PaymentMethodCreateParams?
}

/** Confirms a payment intent. */
class PaymentConfirmParams(
    override val clientSecret: String,
    override val returnUrl: String?,
    override val createParams: PaymentMethodCreateParams?,
) : ConfirmParams()

/** Confirms a setup intent. */
class SetupConfirmParams(
    override val clientSecret: String,
    override val returnUrl: String?,
    override val createParams: PaymentMethodCreateParams?,
) : ConfirmParams()
