/*
 * Animates the scroll controller's animatable to the available amount using the parent's scroll
 * spec. When the animation finishes, and did not stop at a bound, it passes the start value and
 * the final value to the parent's optional overscroll callback.
 */
package ui.animation

import androidx.compose.animation.core.AnimationEndReason
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.AnimateScrollLambda(
    scrollController: ScrollController,
    available: Long,
    parentState: ScrollState,
) {
    val result =
        scrollController.animatable.animateTo(
            targetValue = ScrollFloat(available),
            animationSpec = parentState.scrollSpec,
        )

    // A BoundReached end skips the callback; a cancelled animation throws from animateTo before
    // this check is reached.
    if (result.endReason == AnimationEndReason.Finished) {
        parentState.onOverscroll?.invoke(ScrollFloat(scrollController.startValue), result.endState.value)
    }
}
