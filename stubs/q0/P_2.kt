// Stand-in for Compose's scroll helpers: c is animateScrollBy.
package q0

object P_2 {
    @JvmStatic
    suspend fun c(state: p0.C0, value: Float, spec: Any?): Float {
        // All of value is consumed and spec ignored, unlike Compose, which stops at the scroll
        // bounds.
        state.scrolled += value
        return value
    }
}
