// Stand-in for kotlinx.coroutines' Flow: a collects into the collector.
package tb

interface g_2 {
    suspend fun a(collector: h_2)
}
