/*
 * A three-argument function object that draws one label text from its owner through d3_2.b, using
 * the composer passed as the second argument. Mode 0 shows owner.labels.primary and every other
 * mode shows owner.labels.secondary, and both branches apply the same skip check first.
 */
package app.actions;

import B0.d3_2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ButtonLambda implements Function3 {
    /**
     * Only 0 is special; any other value, including negative ones, takes the default branch with
     * the secondary label.
     */
    public final int mode;
    public final ScreenHolder owner;

    public ButtonLambda(ScreenHolder owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        switch (this.mode) {
            case 0: {
                s0.Z_2 buttonScope = (s0.Z_2) scope;
                G0.p_2 composer = (G0.p_2) composerObject;
                int flags = ((Number) changed).intValue();
                // A null first argument makes checkNotNullParameter throw before anything is
                // drawn.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$DordeVikButton");
                // (flags & 17) == 16 holds only when bit 4 is set and bit 0 is clear, so 16 or 18
                // qualify but 17 does not. Only then, and only if composer.z() also returns true,
                // is N() called instead of drawing the label.
                if ((flags & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // The label is read from owner on every call, so a changed
                    // owner.labels.primary shows up on the next invoke.
                    d3_2.b(owner.labels.primary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                s0.Z_2 buttonScope = (s0.Z_2) scope;
                G0.p_2 composer = (G0.p_2) composerObject;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$DordeVikButton");
                if ((flags & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    d3_2.b(owner.labels.secondary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
