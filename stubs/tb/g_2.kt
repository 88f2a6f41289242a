// Stand-in for kotlinx.coroutines' Flow: a kotlinx Flow; a collects into the collector.
package tb

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface g_2 : Flow<Any?> {
    suspend fun a(collector: FlowCollector<Any?>) = collect(collector)
}
