package motion;

/** Default motion specs. */
public final class MotionDefaults {
    /**
     * One shared instance, created when the class first loads.
     */
    public static final anim.AnimationHolder SPEC = new anim.AnimationHolder();
}
