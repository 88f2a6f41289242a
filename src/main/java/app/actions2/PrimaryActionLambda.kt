/*
 * Forwards every value of the host's primary channel to an ActionRequest collector for the target,
 * tagged 0, and never returns normally.
 */
package app.actions2

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.PrimaryActionLambda(host: PaymentSheetHost, target: ActionTarget): Nothing {
    host.primaryChannel.collect(ActionRequest(target, 0))
}
