/*
 * Forwards every session store event to a SessionUpdate collector built with 16 and the host, and
 * never returns normally.
 */
package app.actions2

import app.session.SessionUpdate
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.ResetActionLambda(host: PaymentSheetHost): Nothing {
    host.sessionHub.store.events.channel.collect(SessionUpdate(16, host))
}
