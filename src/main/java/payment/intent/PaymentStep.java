package payment.intent;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * A step of the payment flow that handles a confirmed intent; execute runs handle as a suspend
 * call, resuming where it stopped when a HandleContinuation comes back with the sign bit set.
 */
public abstract class PaymentStep {

    public abstract Object handle(ia.a_2 host, Object intent, S6.k_2 params, HandleContinuation continuation);

    public final Object execute(ia.a_2 host, Object intent, S6.k_2 params, ContinuationImpl continuation) {
        HandleContinuation state;
        // A continuation that handle gave back carries the sign bit; only then is this call a
        // resume rather than a fresh start.
        if (continuation instanceof HandleContinuation && (((HandleContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (HandleContinuation) continuation;
            // Subtracting MIN_VALUE clears the sign bit, e.g. a label of 0x80000001 becomes 1.
            state.label -= Integer.MIN_VALUE;
        } else {
            // A fresh call, or a continuation from elsewhere, gets its own state starting at label
            // 0.
            state = new HandleContinuation(this, continuation);
        }
        if (state.label == 0) {
            state.L$0 = this;
            state.L$1 = host;
            state.L$2 = intent;
            state.L$3 = params;
            // Set before handle runs, so a resume skips straight to reading the result.
            state.label = 1;
            // handle may return the suspension marker; it passes up unchanged.
            return handle(host, intent, params, state);
        }
        // A failed resume throws the stored exception instead of returning it.
        kotlin.ResultKt.throwOnFailure(state.result);
        return state.result;
    }
}
