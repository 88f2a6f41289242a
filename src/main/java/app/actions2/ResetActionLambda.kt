package app.actions2

import app.session.SessionUpdate
import kotlinx.coroutines.CoroutineScope

/**
 * Returns Nothing, so collection only ends by throwing, never by completing.
 */
suspend fun CoroutineScope.ResetActionLambda(host: PaymentSheetHost): Nothing {
    val channel = host.sessionHub.store.events.channel
    val update = SessionUpdate(16, host)
    channel.collect(update)
}
