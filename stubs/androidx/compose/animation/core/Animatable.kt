// Stand-in for Compose's Animatable and its results: animateTo reaches its target at once and finishes.
package androidx.compose.animation.core

interface AnimationSpec<T>

enum class AnimationEndReason { BoundReached, Finished }

class AnimationState<T>(val value: T)

class AnimationResult<T>(val endState: AnimationState<T>, val endReason: AnimationEndReason)

open class Animatable<T>(initialValue: T) {
    var value: T = initialValue
        protected set

    open suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null): AnimationResult<T> {
        value = targetValue
        return AnimationResult(AnimationState(targetValue), AnimationEndReason.Finished)
    }
}
