/*
 * Turns an intent into starter arguments and hands them on. handle pairs an e1_2 or s2_2 intent
 * with params.q, then gets a y6.E_2 from relayStarterFactory for host and calls its a with those
 * arguments.
 */
package payment.intent;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import w8.e1_2;
import w8.s2_2;
import w8.u3_2;

import y6.A_2;
import y6.B_2;
import y6.D_2;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentIntentHandler extends PaymentStep {

    public final Function1 relayStarterFactory;

    public PaymentIntentHandler(Function1 relayStarterFactory) {
        Intrinsics.checkNotNullParameter(relayStarterFactory, "paymentRelayStarterFactory");
        this.relayStarterFactory = relayStarterFactory;
    }

    @Override
    public final Object handle(ia.a_2 host, Object intent, S6.k_2 params, HandleContinuation continuation) {
        D_2 starterArgs;
        u3_2 stripeIntent = (u3_2) intent;
        String value = params.q;
        Intrinsics.checkNotNullParameter(stripeIntent, "stripeIntent");
        // Only the e1_2 and s2_2 intent types are handled. Any other type throws NoWhenBranchMatchedException, and the
        // relay is never started.
        if (stripeIntent instanceof e1_2) {
            // A_2 takes the intent first and the string second; B_2 below reverses that order.
            starterArgs = new A_2((e1_2) stripeIntent, value);
        } else {
            if (!(stripeIntent instanceof s2_2)) {
                throw new NoWhenBranchMatchedException();
            }
            starterArgs = new B_2(value, (s2_2) stripeIntent);
        }
        ((y6.E_2) this.relayStarterFactory.invoke(host)).a(starterArgs);
        // Returns Unit directly, so this handle completes without suspending and leaves
        // continuation unused.
        return Unit.INSTANCE;
    }
}
