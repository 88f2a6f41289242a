/*
 * Maps a ca.a_2 value to a Pair of a field identifier and that value. Index picks which field of
 * the owner's CardFormFields supplies the identifier.
 */
package app.cardform.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;

public final class IdentifierPairMapper implements Function1 {
    public final int index;
    public final CardAccountRangeElement owner;

    public IdentifierPairMapper(CardAccountRangeElement owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    // Pairs the emitted value with the identifier of the field selected by index
    @Override
    public final Object invoke(Object value) {
        ca.a_2 it = (ca.a_2) value;
        // Index 0 reads p.b, which needs p to be non-null. Any index other than 0 or 1 falls
        // through to the r field.
        switch (index) {
            case 0:
                Intrinsics.checkNotNullParameter(it, "it");
                return new Pair(this.owner.formState.p.b, it);
            case 1:
                Intrinsics.checkNotNullParameter(it, "it");
                return new Pair(this.owner.formState.q.a, it);
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                return new Pair(this.owner.formState.r.a, it);
        }
    }
}
