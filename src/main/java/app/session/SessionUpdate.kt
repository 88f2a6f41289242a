package app.session

import app.actions2.PaymentSheetHost
import kotlinx.coroutines.flow.FlowCollector

/** Stores each session event of the host's hub as its current update; kind names the update. */
class SessionUpdate(val kind: Int, val host: PaymentSheetHost) : FlowCollector<Any?> {
    /**
     * Each emission replaces the previous one, so only the latest value is kept.
     */
    override suspend fun emit(value: Any?) {
        host.sessionHub.store.current.value = value
    }
}
