package app.session

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.flow.FlowCollector
import ui.animation.StateHolder
import ui.animation.TransitionSource

/** Collects a transition's values into the produced state and the holder. */
class StateCollectorLambda(
    private val scope: ProduceStateScope<Any?>,
    private val source: TransitionSource,
    private val result: StateHolder,
    private val kind: Int,
) : FlowCollector<Any?> {
    /**
     * Every value goes to both targets, the holder first; source and kind are not read here.
     */
    override suspend fun emit(value: Any?) {
        result.value = value
        scope.value = value
    }
}
