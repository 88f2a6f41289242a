/*
 * Tests the continuation objects and PaymentIntentHandler.execute, which maps each intent type to
 * a starter call. The handler's factory ignores its host and always returns the shared starter, so
 * starter.started records every launch in order.
 */
package payment.intent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import y6.A_2;
import y6.B_2;
import y6.E_2;
import kotlin.NoWhenBranchMatchedException;

public class PaymentIntentTest {
    private final E_2 starter = new E_2(new ia.a_2());
    private final PaymentIntentHandler handler = new PaymentIntentHandler(host -> starter);

    @Test
    public void flowContinuationResumesThroughO() {
        FlowContinuation continuation = new FlowContinuation(null);
        continuation.label = 2;
        int before = n4.d_2.oCalls;
        continuation.invokeSuspend("r");
        // Resuming from label 2 leaves the label with its sign bit set and calls o once.
        assertEquals(2 | 0x80000000, continuation.label);
        assertEquals(before + 1, n4.d_2.oCalls);
    }

    @Test
    public void handleContinuationResumesExecute() {
        HandleContinuation continuation = new HandleContinuation(handler, null);
        continuation.label = 1;
        assertEquals("done", continuation.invokeSuspend("done"));
        // Resuming at label 1 returns the passed result unchanged and leaves the label at 1.
        assertEquals(1, continuation.label);
    }

    @Test
    public void intentsStartTheRelayWithTheAccount() {
        w8.e1_2 payment = new w8.e1_2();
        w8.s2_2 setup = new w8.s2_2();
        assertSame(kotlin.Unit.INSTANCE, handler.execute(new ia.a_2(), payment, new S6.k_2("acct_1"), null));
        handler.execute(new ia.a_2(), setup, new S6.k_2("acct_2"), null);
        A_2 first = (A_2) starter.started.get(0);
        B_2 second = (B_2) starter.started.get(1);
        // A payment intent starts A_2 with the intent first. A setup intent starts B_2 with the
        // account first.
        assertEquals(java.util.List.of(payment, "acct_1", "acct_2", setup), java.util.List.of(first.a, first.b, second.a, second.b));
        // Any other w8.u3_2 subtype has no branch and throws.
        assertThrows(NoWhenBranchMatchedException.class, () -> handler.execute(new ia.a_2(), new w8.u3_2() { }, new S6.k_2(null), null));
    }
}
