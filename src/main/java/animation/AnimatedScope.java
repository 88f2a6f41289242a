package animation;

/** The scope of AnimatedVisibility content. */
public interface AnimatedScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
