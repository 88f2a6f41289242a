// Stand-in for kotlinx.coroutines' ThrowingCollector: a collector holding the failure p, which emitting throws.
package tb

class j0_2(@JvmField val p: Throwable) : h_2 {
    override suspend fun emit(value: Any?) = throw p
}
