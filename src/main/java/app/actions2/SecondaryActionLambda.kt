/*
 * Forwards every value of the host's secondary channel to an ActionRequest collector for the
 * target, tagged 1, and never returns normally.
 */
package app.actions2

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.SecondaryActionLambda(host: PaymentSheetHost, target: ActionTarget): Nothing {
    host.secondaryChannel.collect(ActionRequest(target, 1))
}
