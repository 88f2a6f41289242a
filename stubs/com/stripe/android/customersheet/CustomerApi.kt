// Stand-in for the Stripe API's customer calls: the customer has no methods and nothing is created unless a test sets it.
package com.stripe.android.customersheet

import kotlinx.coroutines.delay
import model.PaymentMethod

object CustomerApi {
    /** The customer's payment methods. */
    @JvmField var methods: List<PaymentMethod> = emptyList()
    /** The payment method that creating one answers; null: creation fails. */
    @JvmField var created: PaymentMethod? = null
    /** Whether the customer's saved methods are enabled. */
    @JvmField var savedMethodsEnabled = false
    /** How long the network takes to answer a method list, in ms. */
    @JvmField var latency = 0L
    /** Ids attached. */
    @JvmField val attached = ArrayList<String>()

    suspend fun listPaymentMethods(customerId: String): List<PaymentMethod> {
        delay(latency)
        return methods
    }

    suspend fun createPaymentMethod(type: String, values: Map<String, Any?>): PaymentMethod? = created

    suspend fun attach(customerId: String, id: String): PaymentMethod? {
        attached.add(id)
        return methods.find { it.id == id }
    }
}
