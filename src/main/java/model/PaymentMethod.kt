package model

/** A payment method of the customer. */
data class PaymentMethod(
    val id: String?,
    val type: PaymentMethodType?,
    val usBankAccount: USBankAccount? = null,
) {
    /**
     * The linked account may be null, as may every PaymentMethod field.
     */
    data class USBankAccount(val linkedAccount: String?)
}

enum class PaymentMethodType { Card, USBankAccount }
