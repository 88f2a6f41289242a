/*
 * Saved state for a suspension inside n4.d_2.o: L$0 keeps a qb.q_2 local, result keeps the resumed
 * value, and label tracks the resume point.
 */
package payment.intent;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation extends ContinuationImpl {
    public qb.q_2 L$0;
    public Object result;
    public int label;

    public FlowContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit flags a resume for o.
        this.label |= Integer.MIN_VALUE;
        return n4.d_2.o(null, this);
    }
}
