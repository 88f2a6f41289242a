/*
 * Saved frame for PaymentStep.execute: L$0 to L$3 keep a PaymentStep, an ia.a_2, an Object and an
 * S6.k_2 across a suspension, and this$0 is the step to re-enter.
 */
package payment.intent;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HandleContinuation extends ContinuationImpl {
    public PaymentStep L$0;
    public ia.a_2 L$1;
    public Object L$2;
    public S6.k_2 L$3;
    public Object result;
    public int label;
    public final PaymentStep this$0;

    public HandleContinuation(PaymentStep paymentStep, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = paymentStep;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit flags a resume before execute is re-entered with this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, null, null, this);
    }
}
