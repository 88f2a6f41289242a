/*
 * Turns snapshot state read through TransformValueLambda over vm into a flow, and sends each new
 * value to a StateCollectorLambda bound to this produce-state scope and result.
 */
package ui.animation

import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.snapshotFlow
import app.session.StateCollectorLambda

internal suspend fun ProduceStateScope<Any?>.NodeTransformLambda(
    vm: TransitionSource,
    result: StateHolder,
) {
    snapshotFlow(TransformValueLambda(vm, 0)).collect(StateCollectorLambda(this, vm, result, 4))
}
