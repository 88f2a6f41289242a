package app.coroutines;

/** A continuation of a session step: resumed with a result, completing into its parent. */
public abstract class ContinuationBase {
    /**
     * The parent this continuation completes into; fixed for its whole life.
     */
    public final ContinuationBase completion;

    protected ContinuationBase(ContinuationBase completion) {
        this.completion = completion;
    }

    public abstract Object resume(Object result);
}
