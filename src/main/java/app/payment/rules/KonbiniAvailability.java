/*
 * Singleton rules object for the Konbini payment method type. It returns a fixed set of two
 * requirements from a, false from c and from e whatever the metadata, and
 * MethodDefinitions.konbini from d.
 */
package app.payment.rules;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import w8.z1_2;
import kotlin.collections.SetsKt;

public final class KonbiniAvailability implements t8.l {

    public static final KonbiniAvailability INSTANCE;

    public static final z1_2 paymentMethodType;

    static {
        INSTANCE = new KonbiniAvailability();
        paymentMethodType = z1_2.Konbini;
    }

    @Override // t8.l
    public boolean c() {
        return false;
    }

    @Override // t8.l
    public Set a(boolean forSetup) {
        // forSetup is ignored, so setup and non-setup requests get the same set.
        return SetsKt.setOf(new t8.i_2[]{t8.i_2.MerchantSupportsDelayedPaymentMethods, t8.i_2.UnsupportedForSetup});
    }

    @Override // t8.l
    public z1_2 b() {
        return paymentMethodType;
    }

    @Override // t8.l
    public boolean e(t8.m metadata) {
        // A null metadata throws here before the constant result is returned.
        Intrinsics.checkNotNullParameter(metadata, "metadata");
        return false;
    }

    @Override // t8.l
    public t8.w_2 d() {
        return MethodDefinitions.konbini;
    }
}
