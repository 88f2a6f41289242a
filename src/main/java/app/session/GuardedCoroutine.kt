package app.session

internal suspend fun A1.O_2.guardedCreate(observer: q0.S_2) {
    // A q that is not a B0.D_2 throws ClassCastException before the observer is called.
    observer.h(q as B0.D_2)
}

/**
 * The brand is passed through unchanged to the block.
 */
internal suspend fun <R> forwardBrand(brand: w8.k_2, block: suspend (w8.k_2) -> R): R = block(brand)

// A failure value is rethrown instead of being passed on.
internal suspend fun kotlinx.coroutines.flow.FlowCollector<Any?>.guardedResult(result: tb.g_2) {
    if (this is tb.j0_2) {
        throw p
    }
    // Reached only for values that are not tb.j0_2.
    result.a(this)
}
