package model

/** What a payment form collected for one payment method type: its field values by section. */
class PaymentMethodCreateParams(
    @JvmField val typeCode: String,
    @JvmField val values: Map<String, Any?>,
)
