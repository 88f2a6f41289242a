package app.session

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import ui.animation.AnimatedVisibilityState
import ui.animation.VisibleItemList

/** When an item's content leaves, drops its key from the visible list and its transition from the state. */
class VisibilityDisposeLambda(
    private val visible: VisibleItemList,
    private val key: Any?,
    private val state: AnimatedVisibilityState,
    private val kind: Int,
) : (DisposableEffectScope) -> DisposableEffectResult {
    /**
     * Runs only when the effect leaves composition; the key is removed from both the list and the
     * state's items, so neither keeps an entry the other lost.
     */
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult = scope.onDispose {
        visible.remove(key)
        state.items.remove(key)
    }
}
