package functions;

/** A function of no argument: the same thing as {@code kotlin.jvm.functions.Function0}, called as invoke(). */
public interface Action extends kotlin.jvm.functions.Function0 {
    /**
     * Redeclared so Java callers see invoke returning Object.
     */
    @Override
    Object invoke();
}
