/*
 * Wraps a CardFormFields state built from the constructor arguments and hands it to the X9.X0_2
 * base through f(). c() gathers value flows from the state's fields into one combined flow, paired
 * with a CombinedFieldValues transform. d() lists the identifiers of the same fields. Both methods
 * include the optional field p only when it is non-null, and add the cbc entry only when
 * cbcEligibility is an M9.a_2.
 */
package app.cardform.ui;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class CardAccountRangeElement extends X9.X0_2 {
    public final M9.c_2 cbcEligibility;
    public final CardFormFields formState;
    public final boolean shouldShowSections;
    public final boolean isComplete;

    public CardAccountRangeElement(
            B6.q_2 cardAccountRangeRepositoryFactory,
            M9.c_2 cbcEligibility,
            X9.Y_2 identifier,
            Map initialValues,
            y6.b_2 cardBrandFilter,
            boolean showSections
    ) {
        super(identifier);
        CardFormFields state = new CardFormFields(cardAccountRangeRepositoryFactory, initialValues, showSections, cbcEligibility, cardBrandFilter);
        Intrinsics.checkNotNullParameter(cardAccountRangeRepositoryFactory, "cardAccountRangeRepositoryFactory");
        Intrinsics.checkNotNullParameter(initialValues, "initialValues");
        Intrinsics.checkNotNullParameter(cbcEligibility, "cbcEligibility");
        Intrinsics.checkNotNullParameter(cardBrandFilter, "cardBrandFilter");
        this.cbcEligibility = cbcEligibility;
        this.formState = state;
        // Read once, at construction, from the main field's state.
        this.shouldShowSections = state.q.c.I;
        // Never reassigned, so b() always returns true.
        this.isComplete = true;
    }

    @Override
    public final boolean b() {
        return this.isComplete;
    }

    @Override
    public final ga.b_2 c() {
        Ra.b_2 flowList = android.support.v4.media.session.a_2.n();
        CardFormFields state = this.formState;
        X9.c1_2 optionalField = state.p;
        // p may be null, and mapper index 0 reads p.b, so that mapper is only created inside this
        // check.
        if (optionalField != null) {
            flowList.add(w4.h_2.e0(optionalField.c.J(), new IdentifierPairMapper(this, 0)));
        }
        CardField mainField = state.q;
        flowList.add(w4.h_2.e0(mainField.c.R, new IdentifierPairMapper(this, 1)));
        flowList.add(w4.h_2.e0(state.r.c.E, new IdentifierPairMapper(this, 2)));
        flowList.add(w4.h_2.e0(mainField.c.H, new A7.j_2(26)));
        if (this.cbcEligibility instanceof M9.a_2) {
            flowList.add(w4.h_2.e0(mainField.c.F, new A7.j_2(27)));
        }
        X9.c1_2 extraField = state.s;
        // The extra field's J() flow is added twice, once with mapper 28 and once with mapper 29.
        flowList.add(w4.h_2.e0(extraField.c.J(), new A7.j_2(28)));
        flowList.add(w4.h_2.e0(extraField.c.J(), new A7.j_2(29)));
        Ra.b_2 builtList = android.support.v4.media.session.a_2.l(flowList);
        // With no sources a flow of an empty list is used, else all sources are combined
        tb.g_2 combined;
        if (builtList.isEmpty()) {
            combined = w4.h_2.o0(CollectionsKt.toList(CollectionsKt.emptyList()));
        } else {
            tb.g_2[] flowArray = (tb.g_2[]) CollectionsKt.toList(builtList).toArray(new tb.g_2[0]);
            combined = new CombinedFieldFlows(flowArray, 1);
        }
        // The transform is given the same list that was used to build the combined flow.
        CombinedFieldValues transform = new CombinedFieldValues(builtList, 15);
        return new ga.b_2(combined, transform);
    }

    @Override
    public final tb.f0_2 d() {
        CardFormFields state = this.formState;
        X9.c1_2 optionalField = state.p;
        X9.Y_2 optionalId = optionalField != null ? optionalField.b : null;
        X9.Y_2 mainId = state.q.a;
        X9.Y_2 extraId = state.s.b;
        X9.Y_2 otherId = state.r.a;
        X9.Y_2.Companion.getClass();
        X9.Y_2 fixedId = X9.Y_2.u;
        X9.Y_2 cbcId = X9.Y_2.v;
        // listOfNotNull drops the optional id when p is null and the cbc id when cbcEligibility is
        // not an M9.a_2, so the list holds at most six identifiers, kept in this order.
        return w4.h_2.o0(CollectionsKt.listOfNotNull(new X9.Y_2[]{optionalId, mainId, extraId, otherId, fixedId, this.cbcEligibility instanceof M9.a_2 ? cbcId : null}));
    }

    @Override
    public final void e(Map rawValuesMap) {
        // Only checks the map for null; none of its entries are used.
        Intrinsics.checkNotNullParameter(rawValuesMap, "rawValuesMap");
    }

    @Override
    public final X9.W0_2 f() {
        // Returns the same object as getFormState.
        return this.formState;
    }

    public final CardFormFields getFormState() {
        return this.formState;
    }
}
