/*
 * Tests composable lambdas against Fake, a composer that counts started and ended groups, skips
 * and remembered objects, and can be told to skip or to return a cached remembered value. Each
 * lambda records widgets in the composer's shown list. The tests compare kind:text strings and
 * group balance, and they invoke the click or focus handlers they capture.
 */
package app.actions;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import kotlin.coroutines.Continuation;
import kotlin.NoWhenBranchMatchedException;

public class ComposablesTest {
    /** Counts groups and remembers, skips when asked. */
    static class Fake extends G0.p_2 {
        int starts, ends, skips, remembers;
        /**
         * canSkip is what z() reports, which lets a lambda skip its body. changed is what f
         * reports for every compared value.
         */
        boolean canSkip, changed = true;
        Object cached, last;

        /**
         * U, T and X each start a group and q ends one, so equal counts mean every opened group
         * was closed.
         */
        public void U(int k) { starts++; super.U(k); }
        public void T(int k) { starts++; super.T(k); }
        public void X() { starts++; }
        public void q(boolean n) { ends++; super.q(n); }
        public void N() { skips++; }
        public boolean z() { return canSkip; }
        public boolean f(Object v) { return changed; }
        /**
         * A non-null cached value is returned for every remembered slot, standing for a previous
         * composition.
         */
        public Object I() { return cached != null ? cached : super.I(); }
        /**
         * Integers are not counted, so remembers counts only objects such as lambdas. Once cached
         * is set, nothing new is stored.
         */
        public void d0(Object v) {
            if (!(v instanceof Integer)) { remembers++; last = v; }
            if (cached == null) super.d0(v);
        }

        List<String> texts() {
            List<String> out = new ArrayList<>();
            shown.forEach(s -> out.add(s.kind + ":" + s.text));
            return out;
        }
    }

    /**
     * Shared by all tests; its labels supply "Save" and "Skip".
     */
    static final ScreenHolder HOLDER = new ScreenHolder(new Labels("Save", "Skip"));

    @Test
    public void buttonAndSheetLambdas() {
        Fake c = new Fake();
        // Case 0 shows the "Save" text on the row and returns Unit.
        assertSame(kotlin.Unit.INSTANCE, new ButtonLambda(HOLDER, 0).invoke(HOLDER.row, c, 0));
        assertEquals(List.of("Text:Save"), c.texts());
        Fake skip = new Fake();
        // With skipping allowed and changed bits 16, case 1 calls skip and shows nothing.
        skip.canSkip = true;
        new ButtonLambda(HOLDER, 1).invoke(HOLDER.row, skip, 16);
        assertEquals(1, skip.skips);
        assertTrue(skip.shown.isEmpty());
        Function0 main = () -> null;
        Fake sheet = new Fake();
        // This variant shows a button and its text for each label. The first button's onClick is
        // the main handler passed in.
        new SheetLambda(HOLDER, x -> null, true, false, main, () -> null).invoke(sheet, 0);
        assertEquals(List.of("Button:Save", "Text:Save", "Button:Skip", "Text:Skip"), sheet.texts());
        assertSame(main, sheet.shown.get(0).onClick);
        Fake footer = new Fake();
        // This constructor variant shows a single SaveToLinkFooter entry with text 4096.
        new SheetLambda(main, main, O7.d_2.b, new I7.c2_2(), true, false).invoke(footer, 0);
        assertEquals(List.of("SaveToLinkFooter:4096"), footer.texts());
    }

    @Test
    public void contentLambdas() {
        G0.b0_2 focused = G0.d_2.J(false, null);
        Fake c = new Fake();
        // The text field content remembers one focus lambda. Invoking it with focus true writes
        // true into the focused state.
        new ContentLambda(new W0.m(), false, new X9.n1_2(), focused).invoke(c, 0);
        assertEquals(1, c.remembers);
        assertEquals(List.of("TextField:7"), c.texts());
        ((FocusStateLambda) c.last).invoke(new W0.q_2(true));
        assertEquals(true, focused.getValue());
        Fake column = new Fake();
        // A W6.D0 state shows Loading with balanced groups. The anonymous subclass matches no
        // branch and throws.
        new ContentLambda(new W6.D0(), x -> null, x -> null, false).invoke(column, 0);
        assertEquals(List.of("Loading:null"), column.texts());
        assertEquals(column.starts, column.ends);
        Fake odd = new Fake();
        assertThrows(NoWhenBranchMatchedException.class, () -> new ContentLambda(new W6.G0_2() {
        }, x -> null, x -> null, false).invoke(odd, 0));
        List<Object> got = new ArrayList<>();
        Fake form = new Fake();
        // The form variant remembers three lambdas and shows header, spacer, field and button.
        // Clicking the header sends 13 to the callback.
        new ContentLambda(true, got::add, "email", new o9.D_2("ready")).invoke(form, 0);
        assertEquals(3, form.remembers);
        assertEquals(List.of("Header:null", "Spacer:null", "Field:email", "Button:ready"), form.texts());
        form.shown.get(0).click();
        assertEquals(List.of(13), got);
        Fake cachedForm = new Fake();
        // With changed false and a cached object serving both arities, all three remembers reuse
        // the cache, so none are counted.
        cachedForm.changed = false;
        cachedForm.cached = new Both();
        new ContentLambda(true, got::add, "email", new o9.D_2("ready")).invoke(cachedForm, 0);
        assertEquals(0, cachedForm.remembers);
    }

    static class Both implements Function0, Function1 {
        public Object invoke() { return null; }
        public Object invoke(Object x) { return null; }
    }

    @Test
    public void sectionLambdas() {
        Fake c = new Fake();
        // The section is followed by its text field with every group closed. With the second flag
        // true, a Progress entry is shown third.
        new SectionLambda(new X9.n1_2(), false, G0.d_2.J(true, null), new W0.m(), true).invoke(c, 0);
        assertEquals(List.of("Section:true", "TextField:6"), c.texts());
        assertEquals(c.starts, c.ends);
        Fake visible = new Fake();
        new SectionLambda(new X9.n1_2(), true, G0.d_2.J(true, null), new W0.m(), true).invoke(visible, 0);
        assertEquals("Progress", visible.shown.get(2).kind);
        int[] calls = {0};
        Fake col = new Fake();
        // The content asserts the scope it receives and changed bits 6, then counts its calls,
        // showing that the section lambda invoked it once.
        O0.b_2 content = new O0.b_2(1, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            assertSame(s0.w_2.a, scope);
            assertEquals(6, changed);
            return calls[0]++;
        }, true);
        new SectionLambda(true, true, () -> null, new s0.T_2() {
        }, content).invoke(col, 0);
        assertEquals(1, calls[0]);
    }

    @Test
    public void dismissCoroutineRequestsFocus() {
        W0.m requester = new W0.m();
        // Invoked directly or launched through G0.d_2.d, the coroutine requests focus. Resumed
        // with Unit, it passes Unit on to its completion.
        assertSame(kotlin.Unit.INSTANCE, new DismissCoroutine(requester, null).invoke(null, null));
        assertTrue(requester.requested);
        W0.m launched = new W0.m();
        G0.d_2.d(new G0.p_2(), new DismissCoroutine(launched, null), null);
        assertTrue(launched.requested);
        Object[] resumed = {null};
        new DismissCoroutine(requester, new Continuation() {
            public kotlin.coroutines.CoroutineContext getContext() { return kotlin.coroutines.EmptyCoroutineContext.INSTANCE; }
            public void resumeWith(Object result) { resumed[0] = result; }
        }).resumeWith(kotlin.Unit.INSTANCE);
        assertSame(kotlin.Unit.INSTANCE, resumed[0]);
    }
}
