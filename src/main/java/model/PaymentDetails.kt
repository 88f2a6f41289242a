package model

/** Saved payment details of a Link account. */
open class PaymentDetails
