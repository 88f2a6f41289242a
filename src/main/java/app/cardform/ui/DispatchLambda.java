/*
 * Adapts one of ten target functions to a Function2 that takes a composer and an Integer. The
 * selector fixed at construction picks the target. Each call forwards the stored owner, the
 * composer, and the stored flags with the low bit set and passed through G0.d_2.V. The incoming
 * Integer is unboxed but its value is ignored, so only whether it is null matters.
 */
package app.cardform.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Invokes one of several composables, chosen by {@code selector}, with the stored modifier and flags. */
public final class DispatchLambda implements Function2 {
    /**
     * Values 0 to 8 pick fixed targets; any other value, including negative ones, falls to the
     * default n9.a_2.n call.
     */
    public final int selector;
    /**
     * Passed unchanged as the first argument to whichever target runs.
     */
    public final S0.l owner;
    /**
     * Base flag bits; invoke never changes this field and only alters the copy it forwards.
     */
    public final int flags;

    public DispatchLambda(S0.l owner, int flags, int selector) {
        this.selector = selector;
        this.owner = owner;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        G0.p_2 composer;
        Integer changed;
        int updatedFlags;
        Object result;
        switch (this.selector) {
            case 0:
                // A p1 that is not a G0.p_2 throws ClassCastException at this cast, before any
                // target runs.
                composer = (G0.p_2) p1;
                changed = (Integer) p2;
                // Unboxing throws NullPointerException if p2 is null; otherwise the value is
                // discarded.
                changed.intValue();
                // OR-ing in 1 forces the lowest bit on, so flags 6 becomes 7 and flags 7 stays 7,
                // before the result goes through G0.d_2.V.
                updatedFlags = G0.d_2.V(this.flags | 1);
                n4.d_2.c(this.owner, composer, updatedFlags);
                // Every branch returns the same Unit.INSTANCE, so callers cannot tell from the result
                // which target ran.
                result = Unit.INSTANCE;
                break;
            case 1:
                composer = (G0.p_2) p1;
                changed = (Integer) p2;
                changed.intValue();
                updatedFlags = G0.d_2.V(this.flags | 1);
                S7.i_2.a(this.owner, composer, updatedFlags);
                result = Unit.INSTANCE;
                break;
            case 2:
                composer = (G0.p_2) p1;
                changed = (Integer) p2;
                changed.intValue();
                updatedFlags = G0.d_2.V(this.flags | 1);
                n6.a_2.h(this.owner, composer, updatedFlags);
                result = Unit.INSTANCE;
                break;
            case 3:
                composer = (G0.p_2) p1;
                changed = (Integer) p2;
                changed.intValue();
                updatedFlags = G0.d_2.V(this.flags | 1);
                S0.l owner = this.owner;
                n8.b_2.h(owner, composer, updatedFlags);
                result = Unit.INSTANCE;
                break;
            case 4:
                composer = (G0.p_2) p1;
                changed = (Integer) p2;
                changed.intValue();
                updatedFlags = G0.d_2.V(this.flags | 1);
                n0.x_2.e(this.owner, composer, updatedFlags);
                result = Unit.INSTANCE;
                break;
            case 5:
                composer = (G0.p_2) p1;
                changed = (Integer) p2;
                changed.intValue();
                updatedFlags = G0.d_2.V(this.flags | 1);
                t9.M0_2.g(this.owner, composer, updatedFlags);
                result = Unit.INSTANCE;
                break;
            case 6:
                composer = (G0.p_2) p1;
                changed = (Integer) p2;
                changed.intValue();
                updatedFlags = G0.d_2.V(this.flags | 1);
                // Three branches, 6, 8 and the default, call different methods on n9.a_2: o, e and
                // n.
                n9.a_2.o(this.owner, composer, updatedFlags);
                result = Unit.INSTANCE;
                break;
            case 7:
                composer = (G0.p_2) p1;
                changed = (Integer) p2;
                changed.intValue();
                updatedFlags = G0.d_2.V(this.flags | 1);
                nb.i_2.i(this.owner, composer, updatedFlags);
                result = Unit.INSTANCE;
                break;
            case 8:
                composer = (G0.p_2) p1;
                changed = (Integer) p2;
                changed.intValue();
                updatedFlags = G0.d_2.V(this.flags | 1);
                n9.a_2.e(this.owner, composer, updatedFlags);
                result = Unit.INSTANCE;
                break;
            default:
                composer = (G0.p_2) p1;
                changed = (Integer) p2;
                changed.intValue();
                updatedFlags = G0.d_2.V(this.flags | 1);
                n9.a_2.n(this.owner, composer, updatedFlags);
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }
}
