// Stand-in for kotlinx.coroutines' Flow: a kotlinx Flow; a collects into the collector.
package tb

import kotlinx.coroutines.flow.Flow

interface g_2 : Flow<Any?> {
    suspend fun a(collector: h_2) = collect(collector)
}
