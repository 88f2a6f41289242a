// Stand-in for Compose's AnimatedVisibilityScope and its implementation holding the transition.
package androidx.compose.animation

interface AnimatedVisibilityScope

class AnimatedVisibilityScopeImpl(val transition: Any?) : AnimatedVisibilityScope
