/*
 * Singleton rules object for the Link payment method type. It returns a fixed set of two
 * requirements from a, false from c, and MethodDefinitions.link from d.
 */
package app.payment.rules;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import w8.z1_2;
import kotlin.collections.SetsKt;

public final class LinkAvailability implements t8.l {

    public static final LinkAvailability INSTANCE;

    public static final z1_2 paymentMethodType;

    static {
        INSTANCE = new LinkAvailability();
        paymentMethodType = z1_2.Link;
    }

    @Override // t8.l
    public boolean c() {
        return false;
    }

    @Override // t8.l
    public Set a(boolean forSetup) {
        // forSetup is ignored, so each call returns the same two requirements.
        return SetsKt.setOf(new t8.i_2[]{t8.i_2.DordeVikSdk, t8.i_2.LinkCardBrand});
    }

    @Override // t8.l
    public z1_2 b() {
        return paymentMethodType;
    }

    @Override // t8.l
    public boolean e(t8.m metadata) {
        Intrinsics.checkNotNullParameter(metadata, "metadata");
        // Returns true for any non-null metadata; a null argument fails the null check first.
        return true;
    }

    @Override // t8.l
    public t8.w_2 d() {
        return MethodDefinitions.link;
    }
}
