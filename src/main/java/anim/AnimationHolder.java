package anim;

/** An animation spec. */
public class AnimationHolder {
}
