/*
 * Checks PaneViewModelInitializer, which takes the i7.a_2 graph, an optional Bundle and a kind,
 * and builds a view model when invoked with extras. The instance initializer fills the graph
 * fields used here, each wrapped by e, and sheet wraps a state for graph.J. Kinds 0 and 1 read a
 * referrer pane from the bundle and fail when it is missing or unknown. Kinds 2 and 3 accept
 * having no pane. Kind 4 also reads the next-pane key and a string taken from the sheet state.
 */
package app.dordevik.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.os.Bundle;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane;

import na.e_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PaneViewModelInitializerTest {
    private static e_2 e(Object value) {
        return new e_2(value);
    }

    /**
     * Static so that the kind 3 result can be compared against this exact instance.
     */
    private static final e7.c_2 CLIENT = new e7.c_2() { };
    private final q.f1_2 seven = new q.f1_2(e(null), e(null), e(null), e(null), e(null), e(null), e(null));
    private final i7.a_2 graph = new i7.a_2();

    {
        graph.p0 = e(new PaneViewModelFactory(new Aa.p_2(e(null), e(null), e(null), e(null))));
        graph.D0 = e(new m7.e_2(seven));
        graph.o0 = e(new s7.j_2(new x.x0_2(e(null), e(null), e(null), e(null), e(null), e(null))));
        graph.W = e(new u7.y_2(new A7.k0_2(e(null), e(null), e(null), e(null), e(null), e(null), e(CLIENT), e(null), e(null), e(null), e(null))));
        graph.t0 = e(new z7.n_2(seven));
        // Supplier of the sheet whose state carries notice, which kind 4 copies into its state.
        graph.J = () -> sheet(new O7.g_2("notice"));
    }

    private static O7.u_2 sheet(O7.g_2 state) {
        O7.u_2 sheet = new O7.u_2();
        sheet.s = e(new tb.h0_2(state));
        return sheet;
    }

    /**
     * Builds a new initializer per call, so each build sees the graph as it is then, including a
     * replaced J.
     */
    private Object build(int kind, Bundle bundle) {
        return new PaneViewModelInitializer(graph, bundle, kind).invoke(new F2.c_2());
    }

    private static Bundle referrer(String value) {
        Bundle bundle = new Bundle();
        bundle.putString("referrer", value);
        return bundle;
    }

    @Test
    public void kindsZeroAndOneNeedAKnownReferrer() {
        PaneViewModel vm = (PaneViewModel) build(0, referrer(Pane.CONSENT.getValue()));
        assertSame(Pane.CONSENT, ((PaneState) vm.stateFlow.getValue()).pane);
        // A null bundle throws NullPointerException, and kind 1 throws the same for a referrer
        // that names no pane.
        assertThrows(NullPointerException.class, () -> build(0, null));
        assertSame(Pane.SUCCESS, ((m7.a_2) ((m7.d_2) build(1, referrer("success"))).a).a);
        assertThrows(NullPointerException.class, () -> build(1, referrer("nowhere")));
    }

    @Test
    public void kindsTwoAndThreeAllowNoPane() {
        assertNull(((s7.e_2) ((s7.i_2) build(2, null)).a).a);
        // The two-argument constructor needs no bundle and produces the u7.x_2 result, which
        // receives CLIENT and has no pane set.
        u7.x_2 vm = (u7.x_2) new PaneViewModelInitializer(null, graph).invoke(new F2.c_2());
        assertSame(CLIENT, vm.a);
        assertNull(((u7.n_2) vm.k).f);
    }

    @Test
    public void otherKindsReadTheNextPaneAndSessionState() {
        Bundle bundle = referrer("consent");
        bundle.putString("next_pane_on_disable_networking", "x");
        z7.e_2 state = (z7.e_2) ((z7.m) build(4, bundle)).a;
        assertSame(Pane.CONSENT, state.a);
        assertEquals("x", state.b);
        assertEquals("notice", state.f);
        // With a sheet whose state is null, kind 4 throws, so that state must be present.
        graph.J = () -> sheet(null);
        assertThrows(NullPointerException.class, () -> build(4, bundle));
    }
}
