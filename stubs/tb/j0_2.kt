// Stand-in for kotlinx.coroutines' ThrowingCollector: a collector holding the failure p, which emitting throws.
package tb

import kotlinx.coroutines.flow.FlowCollector

class j0_2(@JvmField val p: Throwable) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = throw p
}
