/*
 * Form element that pairs an identifier with a d0_2 controller built in its constructor from the
 * card range repository factory, initial values, scan flag, CBC eligibility and brand filter. Its
 * two flow accessors, c() and d(), both read through the controller's p member, while e() yields
 * null and b() is fixed at true.
 */
package app.cardform.ui;

import O9.d0_2;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class CardDetailsElement implements X9.U_2 {

    public final X9.Y_2 identifier;

    public final d0_2 controller;

    public final boolean enabled = true;

    public CardDetailsElement(
        B6.q_2 cardAccountRangeRepositoryFactory,
        M9.c_2 cbcEligibility,
        X9.Y_2 identifier,
        Map initialValues,
        y6.b_2 cardBrandFilter,
        boolean cardScanEnabled
    ) {
        // The identifier is the one reference parameter not null-checked here; the other four are.
        Intrinsics.checkNotNullParameter(cardAccountRangeRepositoryFactory, "cardAccountRangeRepositoryFactory");
        Intrinsics.checkNotNullParameter(initialValues, "initialValues");
        Intrinsics.checkNotNullParameter(cbcEligibility, "cbcEligibility");
        Intrinsics.checkNotNullParameter(cardBrandFilter, "cardBrandFilter");
        this.identifier = identifier;
        // The argument order differs from the constructor's: initialValues and cardScanEnabled
        // come before cbcEligibility and cardBrandFilter.
        this.controller = new d0_2(cardAccountRangeRepositoryFactory, initialValues, cardScanEnabled, cbcEligibility, cardBrandFilter);
    }

    @Override
    public final X9.Y_2 a() {
        return this.identifier;
    }

    @Override
    public final T6.c_2 e() {
        return null;
    }

    @Override
    public final tb.f0_2 c() {
        return this.controller.p.c();
    }

    @Override
    public final boolean b() {
        return this.enabled;
    }

    @Override
    public final tb.f0_2 d() {
        return this.controller.p.d();
    }
}
