/*
 * Creates view models for Financial Connections panes, and kind chooses which of five to build.
 * Each branch resolves the Pane whose serialized value equals the bundle's "referrer" string,
 * wraps it in a fresh initial state with default fields, and passes that state, along with
 * dependencies fetched from providers on the graph, to the view model's constructor. The bundle
 * and graph are captured when the object is built; invoke only checks that its input is non-null.
 * Branches 0 and 1 require the referrer to resolve and throw otherwise, while branches 2, 3 and
 * the default accept a null pane.
 */
package app.dordevik.viewmodel;

import A7.k0_2;

import B8.Z_2;

import K7.F_2;

import O7.u_2;

import android.os.Bundle;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

import f7.w_2;

import j7.A0_2;
import j7.B_2;
import j7.O_2;
import j7.c0_2;
import j7.h0_2;
import j7.u0_2;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import q.f1_2;

import u7.x_2;
import u7.y_2;

import x.x0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Used as an initializer lambda; the F2.c_2 input is checked for null but not otherwise read.
 */
public final class PaneViewModelInitializer implements Function1 {
    public final int kind;
    public final Bundle arguments;
    public final i7.a_2 graph;

    /**
     * This two-argument form always selects branch 3.
     */
    public PaneViewModelInitializer(Bundle arguments, i7.a_2 graph) {
        this.kind = 3;
        this.arguments = arguments;
        this.graph = graph;
    }

    /**
     * Any kind other than 0 to 3 selects the default branch.
     */
    public PaneViewModelInitializer(i7.a_2 graph, Bundle arguments, int kind) {
        this.kind = kind;
        this.graph = graph;
        this.arguments = arguments;
    }

    @Override
    public final Object invoke(Object input) {
        // The cast comes before the switch; a null input passes the cast and then fails each
        // branch's parameter check.
        F2.c_2 extras = (F2.c_2) input;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(extras, "$this$initializer");
                PaneViewModelFactory factory = (PaneViewModelFactory) graph.p0.p;
                Bundle bundle = this.arguments;
                String referrer;
                FinancialConnectionsSessionManifest.Pane pane;
                // The referrer pane is looked up by its serialized value.
                if (bundle == null || (referrer = bundle.getString("referrer")) == null) {
                    pane = null;
                } else {
                    // Scans every Pane entry in order and stops at the first whose getValue equals
                    // the referrer; if none is equal, candidate is set to null.
                    Iterator iterator = FinancialConnectionsSessionManifest.Pane.getEntries().iterator();
                    Object candidate;
                    while (true) {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                        if (Intrinsics.areEqual(((FinancialConnectionsSessionManifest.Pane) candidate).getValue(), referrer)) {
                            break;
                        }
                    }
                    pane = (FinancialConnectionsSessionManifest.Pane) candidate;
                }
                // A null bundle, a missing "referrer" key and an unknown value all end up here as
                // null and throw, so this view model cannot start without a resolvable referrer.
                Intrinsics.checkNotNull(pane);
                Aa.p_2 providers = factory.providers;
                // Each provider's get() is called once, and the results are cast to the exact
                // types the constructor expects, in its parameter order.
                return new PaneViewModel(new PaneState(pane, null, null),
                        (O_2) ((na.i_2) providers.p).get(),
                        (F_2) ((na.i_2) providers.q).get(),
                        (P7.O_2) ((na.i_2) providers.r).get(),
                        (R7.q_2) ((Z_2) providers.s).get());
            }
            case 1: {
                Intrinsics.checkNotNullParameter(extras, "$this$initializer");
                // Same referrer lookup as branch 0, written with nested checks instead of one
                // combined condition.
                m7.e_2 factory = (m7.e_2) graph.D0.p;
                Bundle bundle = this.arguments;
                FinancialConnectionsSessionManifest.Pane pane = null;
                if (bundle != null) {
                    String referrer = bundle.getString("referrer");
                    if (referrer != null) {
                        Iterator iterator = FinancialConnectionsSessionManifest.Pane.getEntries().iterator();
                        Object candidate;
                        while (true) {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                            if (Intrinsics.areEqual(((FinancialConnectionsSessionManifest.Pane) candidate).getValue(), referrer)) {
                                break;
                            }
                        }
                        pane = (FinancialConnectionsSessionManifest.Pane) candidate;
                    }
                }
                // As in branch 0, an unresolved referrer throws here.
                Intrinsics.checkNotNull(pane);
                O7.d_2 paneDefaults = O7.d_2.b;
                // The initial state pairs the pane with the shared O7.d_2.b default value.
                m7.a_2 state = new m7.a_2(pane, paneDefaults);
                f1_2 providers = factory.a;
                return new m7.d_2(state,
                        (O_2) ((na.i_2) providers.p).get(),
                        (P7.b_2) ((na.i_2) providers.q).get(),
                        (P7.g_2) ((na.i_2) providers.r).get(),
                        (F_2) ((na.i_2) providers.s).get(),
                        (w_2) ((na.i_2) providers.t).get(),
                        (A0_2) ((F6.a_2) providers.u).get(),
                        (K6.d_2) ((na.i_2) providers.v).get());
            }
            // Unlike branches 0 and 1, this branch has no null check, so a missing or unknown
            // referrer yields a state with a null pane.
            case 2: {
                Intrinsics.checkNotNullParameter(extras, "$this$initializer");
                s7.j_2 factory = (s7.j_2) graph.o0.p;
                Bundle bundle = this.arguments;
                FinancialConnectionsSessionManifest.Pane pane = null;
                if (bundle != null) {
                    String referrer = bundle.getString("referrer");
                    if (referrer != null) {
                        Iterator iterator = FinancialConnectionsSessionManifest.Pane.getEntries().iterator();
                        Object candidate;
                        while (true) {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                            if (Intrinsics.areEqual(((FinancialConnectionsSessionManifest.Pane) candidate).getValue(), referrer)) {
                                break;
                            }
                        }
                        pane = (FinancialConnectionsSessionManifest.Pane) candidate;
                    }
                }
                O7.d_2 paneDefaults = O7.d_2.b;
                // The third state field starts as false.
                s7.e_2 state = new s7.e_2(pane, paneDefaults, false);
                x0_2 providers = factory.a;
                return new s7.i_2(state,
                        (O_2) ((na.i_2) providers.a).get(),
                        (B_2) ((U8.l) providers.b).get(),
                        (O_2) ((na.i_2) providers.c).get(),
                        (w_2) ((na.i_2) providers.d).get(),
                        (F_2) ((na.i_2) providers.e).get(),
                        (K6.d_2) ((na.i_2) providers.f).get());
            }
            // Also reached through the two-argument constructor. The pane is optional here as well
            // and goes in as the last state field, after the three default values.
            case 3: {
                Intrinsics.checkNotNullParameter(extras, "$this$initializer");
                Bundle bundle = this.arguments;
                FinancialConnectionsSessionManifest.Pane pane = null;
                if (bundle != null) {
                    String referrer = bundle.getString("referrer");
                    if (referrer != null) {
                        Iterator iterator = FinancialConnectionsSessionManifest.Pane.getEntries().iterator();
                        Object candidate;
                        while (true) {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                            if (Intrinsics.areEqual(((FinancialConnectionsSessionManifest.Pane) candidate).getValue(), referrer)) {
                                break;
                            }
                        }
                        pane = (FinancialConnectionsSessionManifest.Pane) candidate;
                    }
                }
                O7.d_2 paneDefaults = O7.d_2.b;
                u7.n_2 state = new u7.n_2(null, null, paneDefaults, paneDefaults, paneDefaults, pane);
                k0_2 dependencies = ((y_2) graph.W.p).a;
                // The client is read directly from the p field of the g provider rather than
                // through get(), unlike the other dependencies.
                e7.c_2 client = (e7.c_2) ((na.e_2) dependencies.g).p;
                // The state is passed eleventh, between the reporter and the last dependency, not
                // first as in the other branches.
                return new x_2(client,
                        (c0_2) ((U8.l) dependencies.h).get(),
                        (B_2) dependencies.d.get(),
                        (u0_2) ((F6.a_2) dependencies.f).get(),
                        (j7.p_2) ((F6.a_2) dependencies.i).get(),
                        (w_2) dependencies.a.get(),
                        (h0_2) ((Z7.s_2) dependencies.k).get(),
                        (F_2) dependencies.b.get(),
                        (A0_2) ((F6.a_2) dependencies.j).get(),
                        (K6.d_2) dependencies.c.get(),
                        state,
                        (O_2) dependencies.e.get());
            }
            default: {
                Intrinsics.checkNotNullParameter(extras, "$this$initializer");
                // Reads the current session state once, when the view model is created; only its j
                // field is copied into the initial state, so later changes to the flow are not
                // reflected there.
                O7.g_2 sessionState = (O7.g_2) ((tb.h0_2) ((u_2) graph.J.get()).s.p).getValue();
                z7.n_2 factory = (z7.n_2) graph.t0.p;
                O7.d_2 paneDefaults = O7.d_2.b;
                // The null check runs after the value is read, so a null current value throws
                // before the referrer lookup.
                Intrinsics.checkNotNullParameter(sessionState, "state");
                Bundle bundle = this.arguments;
                String referrer;
                FinancialConnectionsSessionManifest.Pane pane;
                if (bundle == null || (referrer = bundle.getString("referrer")) == null) {
                    pane = null;
                } else {
                    Iterator iterator = FinancialConnectionsSessionManifest.Pane.getEntries().iterator();
                    Object candidate;
                    while (true) {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                        if (Intrinsics.areEqual(((FinancialConnectionsSessionManifest.Pane) candidate).getValue(), referrer)) {
                            break;
                        }
                    }
                    pane = (FinancialConnectionsSessionManifest.Pane) candidate;
                }
                // Read independently of the referrer, so it can be null even when a pane was
                // found, and is null whenever the bundle is missing.
                String nextPane = bundle != null ? bundle.getString("next_pane_on_disable_networking") : null;
                // The state holds the optional pane, the optional next-pane string, three
                // defaults, and the session snapshot's j value.
                z7.e_2 state = new z7.e_2(pane, nextPane, paneDefaults, paneDefaults, paneDefaults, sessionState.j);
                f1_2 providers = factory.a;
                return new z7.m(state,
                        (O_2) ((na.i_2) providers.p).get(),
                        (w_2) ((na.i_2) providers.q).get(),
                        (h0_2) ((Z7.s_2) providers.r).get(),
                        (B_2) ((U8.l) providers.s).get(),
                        (j7.o_2) ((K8.c_2) providers.t).get(),
                        (F_2) ((na.i_2) providers.u).get(),
                        (j7.F_2) ((M8.k_2) providers.v).get());
            }
        }
    }
}
