// Stand-in for Compose's Animatable and its results: snapTo and animateTo reach their target at once.
package androidx.compose.animation.core

interface AnimationSpec<T>

enum class AnimationEndReason { BoundReached, Finished }

class AnimationState<T>(val value: T)

class AnimationResult<T>(val endState: AnimationState<T>, val endReason: AnimationEndReason)

open class Animatable<T>(initialValue: T) {
    @Volatile
    var value: T = initialValue
        protected set

    suspend fun snapTo(targetValue: T) {
        value = targetValue
    }

    open suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null): AnimationResult<T> {
        value = targetValue
        return AnimationResult(AnimationState(targetValue), AnimationEndReason.Finished)
    }
}
