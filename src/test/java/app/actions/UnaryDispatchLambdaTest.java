/*
 * Exercises UnaryDispatchLambda, which takes an integer kind and a captured object and, when
 * invoked on an input, runs the behaviour that kind selects. The run helper builds a new lambda
 * for every call, so nothing carries over between calls except what is held by the captured object
 * or the input. Each test groups related kinds, invokes them, and then checks the return value
 * together with the changes left in the captured object: view-model state, builder fields, view
 * visibility, recorded actions, or mapped collections.
 */
package app.actions;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import com.stripe.android.customersheet.CustomerSheetActivity;
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;
import com.stripe.android.paymentelement.embedded.manage.ManageActivity;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import kotlin.Pair;

@RunWith(RobolectricTestRunner.class)
public class UnaryDispatchLambdaTest {
    /**
     * Returns whatever the selected kind yields (Unit, null, a string, a list, a set, a boolean or
     * a wrapper object), so callers cast the result to suit each kind.
     */
    static Object run(int k, Object captured, Object input) {
        return new UnaryDispatchLambda(k, captured).invoke(input);
    }

    @Test
    public void saveToLinkClick() {
        EmailViewModel vm = new EmailViewModel(new A7.K_2(null, null, null, O7.d_2.b, O7.d_2.b, null, null));
        vm.onEmailEntered("a@b.c");
        List<Object> during = new ArrayList<>();
        // Replacing saveToLink lets the test record the state's d field while the save runs; the
        // O7.b_2 check below shows the state is changed before the save callback is called.
        vm.saveToLink = email -> {
            during.add(((A7.K_2) vm.stateFlow.getValue()).d);
            return "saved " + email;
        };
        assertSame(kotlin.Unit.INSTANCE, run(0, vm, vm.stateFlow.getValue()));
        assertEquals("click.save_to_link", ((f7.m) vm.v.events.get(0)).p);
        assertTrue(during.get(0) instanceof O7.b_2);
        assertEquals("saved a@b.c", ((O7.e_2) ((A7.K_2) vm.stateFlow.getValue()).d).a());
        assertEquals(0, vm.A.continues);
        // A state whose fifth argument is an O7.c_2 takes another branch: it raises A.continues to
        // 1 and does not call saveToLink, so during keeps its single entry.
        run(0, vm, new A7.K_2(null, null, null, null, new O7.c_2(new w8.P_2(true)), null, null));
        assertEquals(List.of(1, 1), List.of(vm.A.continues, during.size()));
    }

    @Test
    public void descriptors() {
        // Kind 1 adds the element names "type" and "value" to builder.c, names the second
        // descriptor after the serializer's supplied "Foo", and copies serializer.b into
        // builder.b.
        Cb.a_2 builder = new Cb.a_2("x");
        Ab.e_2 serializer = new Ab.e_2(() -> "Foo") {
        };
        run(1, serializer, builder);
        assertEquals(List.of("type", "value"), builder.c);
        assertEquals("kotlinx.serialization.Polymorphic<Foo>", builder.d.get(1).b());
        assertSame(serializer.b, builder.b);
        Cb.g_2 intDescriptor = () -> "kotlin.Int";
        // Kinds 2 and 4 read the name and descriptor at index 0 of their arrays and join them as
        // "name: descriptor", giving "id: kotlin.Int".
        assertEquals("id: kotlin.Int", run(2, new Cb.h_2("C", null, new String[]{"id"}, new Cb.g_2[]{intDescriptor}), 0));
        assertEquals("id: kotlin.Int", run(4, new Eb.T_2(new String[]{"id"}, new Cb.g_2[]{intDescriptor}), 0));
        List<Object> annotations = new ArrayList<>();
        // Kind 3 puts the captured list itself, not a copy, into builder.b, which is why
        // assertSame is used.
        run(3, new Eb.w_2(annotations), builder);
        assertSame(annotations, builder.b);
        Gb.q_2 writer = new Gb.q_2();
        writer.a.addAll(List.of("a", "b"));
        Fb.n_2 node = new Fb.n_2("1");
        // Kind 10 stores the node in content under the last key in writer.a, which is "b" for
        // ["a", "b"].
        run(10, writer, node);
        assertSame(node, writer.content.get("b"));
    }

    @Test
    public void cameraFailuresAreReported() {
        // Kind 6 needs a Ga.u_2 while kinds 5 and 7 to 9 take a Ga.a_2. Every kind returns null
        // both for (true, exception) and for (false, null), but (true, null) throws
        // NullPointerException, so a true flag requires an exception.
        for (int k = 5; k <= 9; k++) {
            Object captured = k == 6 ? new Ga.u_2() : new Ga.a_2();
            assertNull(run(k, captured, new Ga.m0_2(true, new RuntimeException("E"))));
            assertNull(run(k, captured, new Ga.m0_2(false, null)));
            int kk = k;
            assertThrows(NullPointerException.class, () -> run(kk, captured, new Ga.m0_2(true, null)));
        }
    }

    @Test
    public void viewsAndForwarders() {
        ImageView view = new ImageView(RuntimeEnvironment.getApplication());
        // Kind 11 hides the view when the input is null and shows it again when given a bitmap.
        run(11, view, null);
        assertEquals(View.GONE, view.getVisibility());
        run(11, view, Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
        assertEquals(View.VISIBLE, view.getVisibility());
        L.r_2 sheet = new L.r_2();
        run(12, sheet, "v");
        assertEquals(List.of("v"), sheet.values);
        List<Object> events = new ArrayList<>();
        i9.y_2 event = new i9.y_2() {
        };
        run(13, new L8.n_2(events::add), event);
        assertEquals(List.of(event), events);
        // Kind 15 returns the boolean that results from the captured M8.u_2(true) and the input
        // v9.q_2(true); here it is true.
        assertEquals(true, run(15, new M8.u_2(true), new v9.q_2(true)));
        O9.d0_2 launcher = new O9.d0_2();
        android.content.Intent intent = new android.content.Intent();
        run(19, launcher, intent);
        assertSame(intent, launcher.intent);
        // Kind 22 returns its input unchanged and never reads the captured object, so passing null
        // is allowed.
        assertSame(RuntimeEnvironment.getApplication(), run(22, null, RuntimeEnvironment.getApplication()));
        w8.u3_2 source = new w8.u3_2() {
        };
        assertSame(source, ((R8.o_2) run(26, new I7.W0_2(), source)).p);
    }

    @Test
    public void backPresses() {
        ManageActivity manage = new ManageActivity();
        // On the first back press kind 14 records the action M8.r_2.b. Once b.q returns
        // M8.w_2(true), a second press adds nothing, so the list still has one entry.
        run(14, manage, new e.k_2());
        assertEquals(List.of(M8.r_2.b), manage.y().actions);
        manage.y().b.q = () -> new M8.w_2(true);
        run(14, manage, new e.k_2());
        assertEquals(1, manage.y().actions.size());
        FinancialConnectionsSheetNativeActivity sheet = new FinancialConnectionsSheetNativeActivity();
        run(25, sheet, new e.k_2());
        assertTrue(sheet.y().finished);
    }

    @Test
    public void formMappings() {
        ca.a_2 entry = new ca.a_2("v", true);
        X9.Y_2 id = new X9.Y_2("id");
        // Kinds 16, 20 and 21 each need their own captured type around the same id, and each
        // returns a one-element list holding Pair(id, entry).
        for (int k : new int[]{16, 20, 21}) {
            Object captured = k == 16 ? new O9.F_2(id) : k == 20 ? new O9.L1_2(id) : new O9.T1_2(id);
            List<?> out = (List<?>) run(k, captured, entry);
            Pair pair = (Pair) out.get(0);
            assertEquals(List.of(1, id, entry), List.of(out.size(), pair.getFirst(), pair.getSecond()));
        }
        O9.H_2 banks = new O9.H_2(List.of(new ia.d_2("21", "Bank A")));
        // Kind 17 looks the input up in the bank list: "212" resolves to the entry keyed "21", and
        // "99" matches nothing and yields null.
        assertEquals("Bank A", run(17, banks, "212"));
        assertNull(run(17, banks, "99"));
        // Kind 18 returns a set that depends on mode and country. Automatic for "FR" leaves out
        // "name" and has one fewer entry than V9.m has values; Automatic for "US" leaves out
        // "postal_code"; Full returns every value; Never returns an empty set.
        Set<?> fr = (Set<?>) run(18, new O9.Q_2(O9.Q_2.Mode.Automatic), "FR");
        assertFalse(fr.contains("name"));
        assertEquals(V9.m.values().length - 1, fr.size());
        assertFalse(((Set<?>) run(18, new O9.Q_2(O9.Q_2.Mode.Automatic), "US")).contains("postal_code"));
        assertEquals(V9.m.values().length, ((Set<?>) run(18, new O9.Q_2(O9.Q_2.Mode.Full), "US")).size());
        assertTrue(((Set<?>) run(18, new O9.Q_2(O9.Q_2.Mode.Never), "US")).isEmpty());
    }

    @Test
    public void toStringParts() {
        kotlin.collections.AbstractMap<Object, Object> map = new kotlin.collections.AbstractMap<Object, Object>() {
            public Set<Map.Entry<Object, Object>> getEntries() {
                return Set.of();
            }
        };
        // Kind 24 formats a map entry as key=value, and prints "(this Map)" when the key is the
        // map itself so the string does not recurse.
        assertEquals("a=1", run(24, map, Map.entry("a", 1)));
        assertEquals("(this Map)=1", run(24, map, Map.entry(map, 1)));
        kotlin.collections.AbstractCollection<Object> collection = new kotlin.collections.AbstractCollection<Object>() {
            public java.util.Iterator<Object> iterator() {
                return List.of().iterator();
            }

            public int getSize() {
                return 0;
            }
        };
        // Kind 23 does the same for collection elements, printing "(this Collection)" when the
        // element is the collection itself.
        assertEquals("(this Collection)", run(23, collection, collection));
        assertEquals("x", run(23, collection, "x"));
    }

    @Test
    public void launchers() {
        ia.a_2 host = new ia.a_2();
        V8.j_2 holder = new V8.j_2();
        // Kind 27 wraps the host while holder.e is null; once holder.e is set, it wraps holder.e
        // instead.
        assertSame(host, ((V8.p_2) run(27, holder, host)).p);
        holder.e = new h.i_2("k", null, null);
        assertSame(holder.e, ((V8.p_2) run(27, holder, host)).p);
        U8.a_2 registry = new U8.a_2();
        ma.a_2 provider = () -> registry;
        assertSame(host, ((y6.E_2) run(99, provider, host)).p);
    }

    @Test
    public void customerSheetHiddenFlagsBankScreens() {
        CustomerSheetActivity activity = new CustomerSheetActivity();
        // Only the first two of the 20 constructor fields are set; the rest stay null.
        Object[] fields = new Object[20];
        fields[0] = "us_bank_account";
        fields[1] = "result";
        W6.C0 bank = new W6.C0(fields);
        W6.D0 loading = new W6.D0();
        activity.x().E.updateState(null, List.of(loading, bank));
        // Kind 28 returns true for Expanded. For Hidden it returns false and replaces the second
        // screen with a copy whose r is true and whose u is "result", leaving the first screen
        // untouched.
        assertEquals(true, run(28, activity, B0.N1_2.Expanded));
        assertEquals(false, run(28, activity, B0.N1_2.Hidden));
        List<?> stack = (List<?>) activity.x().E.getValue();
        assertSame(loading, stack.get(0));
        assertTrue(((W6.C0) stack.get(1)).r);
        assertEquals("result", ((W6.C0) stack.get(1)).u);
        fields[1] = null;
        activity.x().E.updateState(null, List.of(new W6.C0(fields)));
        // When the second field is null, Hidden returns true.
        assertEquals(true, run(28, activity, B0.N1_2.Hidden));
    }
}
