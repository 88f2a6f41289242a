/*
 * A two-argument function object whose two constructors set mode 0 or 1, each with its own layout
 * body in invoke. Mode 0 opens a layout node aligned by S0.a_2.t and places Q1_2.e, with a nested
 * mode-0 ContentLambda built from this object's own fields. It then adds b2_2.b if visible is
 * true. Mode 1 builds a node modifier from n3.b_2.A and state, and runs the O0.b_2 held in
 * modifier as the node's content. The Object fields change type with the mode.
 */
package app.actions;

import B0.b2_2;

import G0.E0;
import G0.m0_2;

import X9.Q1_2;
import X9.n1_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SectionLambda implements Function2 {
    public final int mode;
    public final boolean visible;
    /**
     * A G0.b0_2 in mode 0, whose getValue() is cast to Boolean for Q1_2.e and also handed to the
     * nested ContentLambda. An s0.T_2 in mode 1.
     */
    public final Object state;
    /**
     * A W0.m in mode 0 that is forwarded to the nested ContentLambda. An O0.b_2 in mode 1 that is
     * invoked as the node's content.
     */
    public final Object modifier;
    public final boolean enabled;
    /**
     * An n1_2 in mode 0 that feeds both Q1_2.e and the nested ContentLambda. A Function0 in mode 1
     * that is passed to n3.b_2.A.
     */
    public final Object action;

    public SectionLambda(n1_2 action, boolean visible, G0.b0_2 state, W0.m modifier, boolean enabled) {
        this.mode = 0;
        this.action = action;
        this.visible = visible;
        this.state = state;
        this.modifier = modifier;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        switch (this.mode) {
            case 0:
                G0.p_2 composer = (G0.p_2) composerObject;
                // The same check as the other lambdas: changed values 2, 6 or 10 skip to N() when
                // z() is true, while 0, 1 or 3 always run the body.
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    S0.i_2 base = S0.i_2.a;
                    S0.l modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(base, 1.0f), 0);
                    S0.d_2 alignment = S0.a_2.t;
                    composer.U(733328855);
                    l1.H_2 boxPolicy = s0.p_2.c(alignment, false, composer);
                    composer.U(-1323940314);
                    int compoundKey = composer.P;
                    m0_2 locals = composer.m();
                    n1.k_2.l_2.getClass();
                    n1.i_2 factory = n1.j_2.b;
                    O0.b_2 skippableContent = l1.X_2.i(modifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    n1.h_2 setPolicy = n1.j_2.f;
                    G0.d_2.R(composer, setPolicy, boxPolicy);
                    n1.h_2 setLocals = n1.j_2.e;
                    G0.d_2.R(composer, setLocals, locals);
                    n1.h_2 setKeyHash = n1.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compoundKey))) {
                        g1.a_2.q(compoundKey, composer, compoundKey, setKeyHash);
                    }
                    g1.a_2.r(0, skippableContent, new E0(composer), composer, 2058660585);
                    S0.l fieldModifier = androidx.compose.foundation.layout.a_2.l(base, 0.0f, 8, 1);
                    // The nested ContentLambda is wrapped by O0.c_2.b under key -763771920 and
                    // receives modifier, enabled, action and state. Q1_2.e and that lambda
                    // therefore read the same G0.b0_2.
                    Q1_2.e(fieldModifier, (n1_2) this.action, ((Boolean) ((G0.b0_2) this.state).getValue()).booleanValue(), null, O0.c_2.b(-763771920, composer, new ContentLambda((W0.m) this.modifier, this.enabled, (n1_2) this.action, (G0.b0_2) this.state)), composer, 24582, 8);
                    composer.U(-1880853783);
                    // U(-1880853783) is called whether or not visible is true, so the group is
                    // opened on both paths and only the b2_2.b content depends on the flag.
                    if (this.visible) {
                        S0.l indicatorModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.l(base, 32), 0, 8, 16, 8);
                        composer.U(-2124194779);
                        // The colours are read with k(U7.l.g) inside their own U/q(false) pair,
                        // and only their q field reaches b2_2.b.
                        U7.b_2 colors = (U7.b_2) composer.k(U7.l.g);
                        composer.q(false);
                        b2_2.b(indicatorModifier, colors.q, 2, 0L, 0, composer, 390, 24);
                    }
                    // This body passes (false, false, true, false) to g1.a_2.s and adds one more
                    // q(false). The column-style bodies elsewhere pass (false, true, false,
                    // false).
                    g1.a_2.s(composer, false, false, true, false);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            // Any mode other than 0 lands here.
            default:
                G0.p_2 composer2 = (G0.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    // The modifier is built in two steps: n3.b_2.A applies visible, enabled and
                    // action to the base, then a_2.i applies the s0.T_2 state.
                    S0.l contentModifier = androidx.compose.foundation.layout.a_2.i(n3.b_2.A(S0.i_2.a, this.visible, this.enabled, (Function0) this.action), (s0.T_2) this.state);
                    composer2.U(-483455358);
                    S0.b_2 horizontalAlignment = S0.a_2.z;
                    l1.H_2 columnPolicy = s0.v_2.a(s0.j_2.c, horizontalAlignment, composer2);
                    composer2.U(-1323940314);
                    int compoundKey2 = composer2.P;
                    m0_2 locals2 = composer2.m();
                    n1.k_2.l_2.getClass();
                    n1.i_2 factory2 = n1.j_2.b;
                    O0.b_2 skippableContent2 = l1.X_2.i(contentModifier);
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(factory2);
                    } else {
                        composer2.g0();
                    }
                    n1.h_2 setPolicy2 = n1.j_2.f;
                    G0.d_2.R(composer2, setPolicy2, columnPolicy);
                    n1.h_2 setLocals2 = n1.j_2.e;
                    G0.d_2.R(composer2, setLocals2, locals2);
                    n1.h_2 setKeyHash2 = n1.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.I(), Integer.valueOf(compoundKey2))) {
                        g1.a_2.q(compoundKey2, composer2, compoundKey2, setKeyHash2);
                    }
                    g1.a_2.r(0, skippableContent2, new E0(composer2), composer2, 2058660585);
                    s0.w_2 columnScope = s0.w_2.a;
                    ((O0.b_2) this.modifier).invoke(columnScope, composer2, 6);
                    g1.a_2.s(composer2, false, true, false, false);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Mode-1 constructor: action becomes the Function0 given to n3.b_2.A, and modifier becomes the
     * content lambda invoked in the body.
     */
    public SectionLambda(boolean visible, boolean enabled, Function0 action, s0.T_2 state, O0.b_2 modifier) {
        this.mode = 1;
        s0.d_2 arrangement = s0.j_2.a;
        this.visible = visible;
        this.enabled = enabled;
        this.action = action;
        this.state = state;
        this.modifier = modifier;
    }
}
