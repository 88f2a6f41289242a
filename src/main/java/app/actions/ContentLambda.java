/*
 * A two-argument function object with three constructors that set mode to 0, 1 or 2, and invoke
 * picks one of three bodies by that mode. Mode 0 combines a modifier from target with a cached
 * FocusStateLambda and passes content to Q1_2.c. Mode 1 opens a layout node and chooses a sub-body
 * from the runtime class of a G0_2 screen state. Mode 2 builds three cached callbacks around one
 * Function1 and hands them to nb.A_2 calls. The four Object fields hold different types in each
 * mode, so invoke's casts only succeed for the constructor that set them.
 */
package app.actions;

import G0.E0;
import G0.m0_2;

import W6.C0;
import W6.D0;
import W6.F0_2;
import W6.G0_2;

import X9.Q1_2;
import X9.n1_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;

public final class ContentLambda implements Function2 {
    // Selects which composable body h renders
    public final int mode;
    /**
     * Holds a W0.m in mode 0, a G0_2 screen state in mode 1 and a Function1 callback in mode 2.
     */
    public final Object target;
    /**
     * In mode 0 this picks 6 or 7 as Q1_2.c's third argument. In mode 1 it reaches only the C0
     * sub-body, and in mode 2 it goes to nb.A_2.h.
     */
    public final boolean compact;
    /**
     * Holds an n1_2 in mode 0, the Function1 passed to the o7.D_2 sub-bodies in mode 1, and a
     * String in mode 2.
     */
    public final Object content;
    /**
     * Holds a G0.b0_2 in mode 0, a second Function1 in mode 1 that only the W6.E0 sub-body uses,
     * and an o9.D_2 in mode 2.
     */
    public final Object state;

    public ContentLambda(W0.m target, boolean compact, n1_2 content, G0.b0_2 state) {
        this.mode = 0;
        this.target = target;
        this.compact = compact;
        this.content = content;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        switch (this.mode) {
            case 0:
                G0.p_2 composer = (G0.p_2) composerObject;
                // (changed & 3) == 2 means bit 1 is set and bit 0 is clear: 2 or 6 match, 3 does
                // not. Only a match together with z() returning true leads to N() instead of the
                // body.
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    S0.l focusModifier = androidx.compose.ui.focus.a_2.b(S0.i_2.a, (W0.m) this.target);
                    composer.U(1240881094);
                    // FocusStateLambda is created and stored with d0 only when I() returns G0.l.a.
                    // Otherwise the instance returned by I() is reused, so repeated invokes share
                    // one lambda.
                    Object remembered = composer.I();
                    if (remembered == G0.l.a) {
                        remembered = new FocusStateLambda((G0.b0_2) this.state, 0);
                        composer.d0(remembered);
                    }
                    composer.q(false);
                    // compact true gives 6 and false gives 7. The modifier built from target is
                    // combined with the cached lambda by a_2.c before being passed.
                    Q1_2.c((n1_2) this.content, true, this.compact ? 6 : 7, androidx.compose.ui.focus.a_2.c(focusModifier, (Function1) remembered), null, 0, 0, null, false, false, composer, 0, 1008);
                }
                return Unit.INSTANCE;
            case 1:
                G0_2 screenState = (G0_2) this.target;
                G0.p_2 composer2 = (G0.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    S0.l animatedModifier = androidx.compose.animation.b_2.a(S0.i_2.a, null, 3);
                    composer2.U(-483455358);
                    l1.H_2 columnPolicy = s0.v_2.a(s0.j_2.c, S0.a_2.z, composer2);
                    composer2.U(-1323940314);
                    // P is read before X() so that the same key can later be compared with I() and
                    // passed to g1.a_2.q.
                    int compoundKey = composer2.P;
                    m0_2 locals = composer2.m();
                    n1.k_2.l_2.getClass();
                    n1.i_2 factory = n1.j_2.b;
                    O0.b_2 skippableContent = l1.X_2.i(animatedModifier);
                    composer2.X();
                    // O selects between l(factory) and g0(). The same flag below forces the
                    // g1.a_2.q call whatever I() returns.
                    if (composer2.O) {
                        composer2.l(factory);
                    } else {
                        composer2.g0();
                    }
                    n1.h_2 setPolicy = n1.j_2.f;
                    G0.d_2.R(composer2, setPolicy, columnPolicy);
                    n1.h_2 setLocals = n1.j_2.e;
                    G0.d_2.R(composer2, setLocals, locals);
                    n1.h_2 setKeyHash = n1.j_2.g;
                    // g1.a_2.q runs when O is true or when I() differs from the boxed key; for
                    // example, a stored 5 against a key of 7 triggers it.
                    if (composer2.O || !Intrinsics.areEqual(composer2.I(), Integer.valueOf(compoundKey))) {
                        g1.a_2.q(compoundKey, composer2, compoundKey, setKeyHash);
                    }
                    g1.a_2.r(0, skippableContent, new E0(composer2), composer2, 2058660585);
                    // The branch follows the runtime class. D0 goes to L.p_2.a, while E0, C0 and
                    // F0_2 each call their own o7.D_2 function followed by na.h_2.i(0.0f). Any
                    // other G0_2 subtype throws.
                    if (screenState instanceof D0) {
                        composer2.T(-386614300);
                        L.p_2.a(null, composer2, 0, 1);
                        composer2.q(false);
                    } else {
                        // content is cast to Function1 only after D0 is ruled out, so the D0 path
                        // never reads it.
                        Function1 onEvent = (Function1) this.content;
                        if (screenState instanceof W6.E0) {
                            composer2.T(-386460075);
                            o7.D_2.o((W6.E0) screenState, onEvent, (Function1) this.state, null, composer2, 0);
                            na.h_2.i(0.0f, composer2, 0, 1);
                            composer2.q(false);
                        } else if (screenState instanceof C0) {
                            composer2.T(-386049263);
                            o7.D_2.a((C0) screenState, onEvent, this.compact, composer2, 0);
                            na.h_2.i(0.0f, composer2, 0, 1);
                            composer2.q(false);
                        } else {
                            // The group opened by T is closed with q(false) before the throw, so
                            // the T/q pairing holds on this path too.
                            if (!(screenState instanceof F0_2)) {
                                composer2.T(-982304019);
                                composer2.q(false);
                                throw new NoWhenBranchMatchedException();
                            }
                            composer2.T(-385666165);
                            o7.D_2.q((F0_2) screenState, null, composer2, 0);
                            na.h_2.i(0.0f, composer2, 0, 1);
                            composer2.q(false);
                        }
                    }
                    // Every path that does not throw reaches this call after the sub-body.
                    g1.a_2.s(composer2, false, true, false, false);
                }
                return Unit.INSTANCE;
            default:
                // Mode 2 and any other mode value land here.
                G0.p_2 composer3 = (G0.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.z()) {
                    composer3.N();
                } else {
                    // The base modifier is wrapped by a_2.b with a value read through
                    // U9.l.j(composer) and Y0.D_2.a, then by a_2.l with 20.
                    S0.l paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(S0.i_2.a, U9.l.j(composer3).i.i(), Y0.D_2.a), 20, 0.0f, 2);
                    composer3.U(-483455358);
                    l1.H_2 columnPolicy3 = s0.v_2.a(s0.j_2.c, S0.a_2.z, composer3);
                    composer3.U(-1323940314);
                    int compoundKey3 = composer3.P;
                    m0_2 locals3 = composer3.m();
                    n1.k_2.l_2.getClass();
                    n1.i_2 factory3 = n1.j_2.b;
                    O0.b_2 skippableContent3 = l1.X_2.i(paddedModifier);
                    composer3.X();
                    if (composer3.O) {
                        composer3.l(factory3);
                    } else {
                        composer3.g0();
                    }
                    n1.h_2 setPolicy3 = n1.j_2.f;
                    G0.d_2.R(composer3, setPolicy3, columnPolicy3);
                    n1.h_2 setLocals3 = n1.j_2.e;
                    G0.d_2.R(composer3, setLocals3, locals3);
                    n1.h_2 setKeyHash3 = n1.j_2.g;
                    if (composer3.O || !Intrinsics.areEqual(composer3.I(), Integer.valueOf(compoundKey3))) {
                        g1.a_2.q(compoundKey3, composer3, compoundKey3, setKeyHash3);
                    }
                    g1.a_2.r(0, skippableContent3, new E0(composer3), composer3, 2058660585);
                    composer3.T(161246301);
                    Function1 callback = (Function1) this.target;
                    // Each of the three wrappers is rebuilt when f(callback) returns true or I()
                    // returns G0.l.a. An unchanged callback therefore keeps all three cached
                    // instances.
                    boolean callbackChanged = composer3.f(callback);
                    Object remembered2 = composer3.I();
                    if (callbackChanged || remembered2 == G0.l.a) {
                        // The same a7.a_2 type is built with 13 here and with 14 further down, so
                        // those two Function0 values differ only by that int around the shared
                        // callback.
                        remembered2 = new a7.a_2(13, callback);
                        composer3.d0(remembered2);
                    }
                    composer3.q(false);
                    nb.A_2.h(this.compact, (Function0) remembered2, composer3, 0);
                    nb.A_2.g(0, composer3);
                    composer3.T(161256097);
                    boolean callbackChanged2 = composer3.f(callback);
                    Object remembered3 = composer3.I();
                    if (callbackChanged2 || remembered3 == G0.l.a) {
                        remembered3 = new Ga.l0_2(8, callback);
                        composer3.d0(remembered3);
                    }
                    composer3.q(false);
                    // content is cast to String, and state is passed whole here. Only its c field
                    // reaches nb.A_2.c below.
                    nb.A_2.d((String) this.content, true, (o9.D_2) this.state, (Function1) remembered3, composer3, 48);
                    composer3.T(161261472);
                    boolean callbackChanged3 = composer3.f(callback);
                    Object remembered4 = composer3.I();
                    if (callbackChanged3 || remembered4 == G0.l.a) {
                        remembered4 = new a7.a_2(14, callback);
                        composer3.d0(remembered4);
                    }
                    composer3.q(false);
                    nb.A_2.c(((o9.D_2) this.state).c, (Function0) remembered4, composer3, 0);
                    g1.a_2.s(composer3, false, true, false, false);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Mode-1 constructor. target must be a G0_2 for the instanceof dispatch, and state is read
     * only for W6.E0 states.
     */
    public ContentLambda(G0_2 target, Function1 content, Function1 state, boolean compact) {
        this.mode = 1;
        this.target = target;
        this.content = content;
        this.state = state;
        this.compact = compact;
    }

    /**
     * Mode-2 constructor. target is the one Function1 that all three cached wrappers close over.
     */
    public ContentLambda(boolean compact, Function1 target, String content, o9.D_2 state) {
        this.mode = 2;
        this.compact = compact;
        this.target = target;
        this.content = content;
        this.state = state;
    }
}
