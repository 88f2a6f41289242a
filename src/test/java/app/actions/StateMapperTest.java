/*
 * Robolectric tests for StateMapper, a one-argument function whose selector picks the case. The
 * cases are grouped by kind: type checks returning Unit, readers that extract a value, reducers
 * that clear one field, JSON descriptor building, card-entry pairs, and a view-model factory fed
 * from saved state.
 */
package app.actions;

import static org.junit.Assert.*;

import android.os.Bundle;
import com.dfwerrands.app.R;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StateMapperTest {
    /**
     * A fresh mapper is built for each call.
     */
    static Object map(int selector, Object value) {
        return new StateMapper(selector).invoke(value);
    }

    @Test
    public void typeChecksAndReaders() {
        for (int k : new int[]{0, 2, 13, 14}) {
            assertSame(kotlin.Unit.INSTANCE, map(k, "s"));
        }
        // Case 0 casts its argument to String, so an Integer throws ClassCastException.
        assertThrows(ClassCastException.class, () -> map(0, 1));
        assertSame(kotlin.Unit.INSTANCE, map(5, new Cb.a_2("x")));
        assertSame(kotlin.Unit.INSTANCE, map(16, new Pa.l(1)));
        assertSame(kotlin.Unit.INSTANCE, map(22, new M8.w_2(false)));
        t1.j_2 receiver = new t1.j_2();
        // Case 1 writes a Heading entry into the receiver's map.
        map(1, receiver);
        assertTrue(receiver.p.containsKey("Heading"));
        assertEquals("amex", map(4, w8.k_2.AmericanExpress));
        assertEquals("card", map(18, new H9.c_2("card")));
        assertEquals("t", map(19, new nb.l("t")));
        assertEquals("d", map(21, new L8.s_2("d")));
        assertEquals("s", map(24, "s"));
        // Case 7 renders a pair as key=value. Case 8 rejects null with NullPointerException; case
        // 12 maps -7 to -1; case 20 gives false for a blank string.
        assertEquals("a=1", map(7, new Pair<>("a", "1")));
        assertEquals(false, map(8, "x"));
        assertThrows(NullPointerException.class, () -> map(8, null));
        assertEquals(-1, map(12, -7));
        assertEquals(false, map(20, " "));
        // With flag true, case 23 yields the manage-payment-methods string resource.
        assertEquals(new o7.D_2.Resolvable(R.string.stripe_paymentsheet_manage_payment_methods), map(23, new v9.q_2(true)));
    }

    @Test
    public void reducers() {
        // Case 3 clears f and keeps the other fields, while cases 6 and 9 clear c.
        A7.K_2 k = (A7.K_2) map(3, new A7.K_2("a", "b", "c", "d", O7.d_2.b, "f", "g"));
        assertNull(k.f);
        assertEquals(List.of("a", "b", "c", "d", "g"), List.of(k.a, k.b, k.c, k.d, k.g));
        D7.l l = (D7.l) map(6, new D7.l("a", "b", "c"));
        assertNull(l.c);
        E7.F_2 f = (E7.F_2) map(9, new E7.F_2("a", "b", "X", "d", "e"));
        assertNull(f.c);
        assertEquals(List.of("a", "b", "d", "e"), List.of(f.a, f.b, f.d, f.e));
    }

    @Test
    public void serialization() {
        Cb.a_2 builder = new Cb.a_2("JsonElement");
        // Case 10 adds five element descriptors in order. The second one's serial name is the
        // fully qualified JsonNull.
        map(10, builder);
        assertEquals(List.of("JsonPrimitive", "JsonNull", "JsonLiteral", "JsonObject", "JsonArray"), builder.c);
        assertEquals("kotlinx.serialization.json.JsonNull", builder.d.get(1).b());
        // Case 11 formats an entry as the quoted key, a colon and the value.
        assertEquals("\"a\":1", map(11, Map.entry("a", new Fb.n_2("1"))));
    }

    @Test
    public void cardEntries() {
        // Brands map to keys u and v with their code, "amex" or null. Expiry "0130" splits into
        // month "01" under y and year "2030" under z.
        assertEquals(new Pair<>(X9.Y_2.u, new ca.a_2("amex", true)), map(26, w8.k_2.AmericanExpress));
        assertEquals(new Pair<>(X9.Y_2.v, new ca.a_2(null, true)), map(27, w8.k_2.Unknown));
        assertEquals(new Pair<>(X9.Y_2.y, new ca.a_2("01", true)), map(28, new ca.a_2("0130", true)));
        assertEquals(new Pair<>(X9.Y_2.z, new ca.a_2("2030", true)), map(29, new ca.a_2("0130", true)));
        // A null or three-digit expiry yields "-1" marked false. The unmatched selector 99
        // produces the year key z, as case 29 does.
        assertEquals(new Pair<>(X9.Y_2.y, new ca.a_2("-1", false)), map(28, new ca.a_2(null, false)));
        assertEquals(new Pair<>(X9.Y_2.z, new ca.a_2("-1", false)), map(99, new ca.a_2("013", false)));
    }

    @Test
    public void nativeSheetViewModelFactory() {
        F2.c_2 extras = new F2.c_2();
        extras.b(androidx.lifecycle.q0_2.d, RuntimeEnvironment.getApplication());
        // Without a SavedStateHandle in the extras, case 25 throws IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> map(25, extras));
        I7.j1_2 manifest = new I7.j1_2();
        manifest.A = Pane.CONSENT;
        androidx.lifecycle.SavedStateHandle handle = new androidx.lifecycle.SavedStateHandle();
        // Once the handle holds the activity arguments and a state bundle, the factory builds a
        // state holder whose current pane is the manifest's CONSENT.
        handle.set("DordeVikSheetNativeActivityArgs", new H7.p_2("config", new I7.K2_2(manifest, new I7.K2_2.Visual(null)), null));
        handle.set("DordeVikSheetNativeState", new Bundle());
        extras.b(androidx.lifecycle.SavedStateHandle.class, handle);
        connections.StateHolder holder = (connections.StateHolder) map(25, extras);
        assertSame(Pane.CONSENT, holder.currentPane.getValue());
    }
}
