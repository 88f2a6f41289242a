/*
 * Exercises card-form UI pieces against a recording composer. These are button, field, dialog and
 * dispatch lambdas, CardAccountRangeElement and CardDetailsElement with their flows, the many
 * selector cases of ConfigLambda, and element equality. The shown helper turns the composer's
 * recorded items into kind:text strings so emission order can be asserted. Shared fixtures give a
 * factory, a brand filter that accepts everything and a fixed identifier. The Skipping composer
 * checks that content lambdas emit nothing when the composer allows skipping.
 */
package app.cardform.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import kotlin.Unit;
import kotlin.Pair;

@RunWith(RobolectricTestRunner.class)
public class CardFormTest {
    /**
     * JUnit makes a fresh test instance per method, but within one method items pile up. Indices
     * such as get(10) count everything emitted earlier in the same test.
     */
    private final G0.p_2 composer = new G0.p_2();

    /** A composer that may skip. */
    private static final class Skipping extends G0.p_2 {
        @Override
        public boolean z() {
            return true;
        }
    }

    private List<String> shown(G0.p_2 c) {
        List<String> out = new ArrayList<>();
        c.shown.forEach(s -> out.add(s.kind + ":" + s.text));
        return out;
    }

    private static final B6.q_2 FACTORY = new B6.q_2() { };
    /**
     * Accepts every brand, so brand detection is never filtered out; one test later swaps in a
     * filter that rejects everything.
     */
    private static final y6.b_2 FILTER = brand -> true;
    private static final X9.Y_2 ID = new X9.Y_2("card_details");

    @Test
    public void buttonContentShowsTextOrMarksTheModifier() {
        new ButtonContentLambda(0, "Remove", false).invoke(new s0.Z_2() { }, composer, 0);
        new ButtonContentLambda(2, "Edit", true).invoke(new s0.Z_2() { }, composer, 0);
        // Both selector values emit their label as a Text item regardless of the boolean flag.
        assertEquals(List.of("Text:Remove", "Text:Edit"), shown(composer));
        Skipping skipping = new Skipping();
        new ButtonContentLambda(0, "Remove", false).invoke(new s0.Z_2() { }, skipping, 16);
        // With changed flags 16 and a composer that may skip, the lambda emits nothing at all.
        assertTrue(skipping.shown.isEmpty());
        // The modifier path reads the Android context from composition locals, so the application
        // is registered first.
        composer.m().put(AndroidCompositionLocals_androidKt.b, RuntimeEnvironment.getApplication());
        S0.l m = new S0.l.Element("padding", 4);
        // With the flag false the modifier comes back unchanged, the very same instance.
        assertSame(m, new ButtonContentLambda("Bad IBAN", false).invoke(m, composer, 0));
        S0.l marked = (S0.l) new ButtonContentLambda("Bad IBAN", true).invoke(m, composer, 0);
        X9.t_2 semantics = (X9.t_2) marked.elements().get(1).value;
        assertEquals("Bad IBAN", semantics.p);
        // With the flag true a semantics element is appended at index 1, carrying the message and
        // the fixed description "Something went wrong".
        assertEquals("Something went wrong", semantics.r);
        t1.j_2 receiver = new t1.j_2();
        semantics.invoke(receiver);
        // Applying the semantics to a receiver records the message under the key Error.
        assertEquals(Map.of("Error", "Bad IBAN"), receiver.p);
    }

    @Test
    public void cardAccountRangeElementFlows() {
        // A null initial-values map is rejected at construction.
        assertThrows(NullPointerException.class, () -> new CardAccountRangeElement(FACTORY, new M9.c_2() { }, ID, null, FILTER, true));
        CardAccountRangeElement plain = new CardAccountRangeElement(FACTORY, new M9.c_2() { }, ID, Map.of("card[number]", "4242"), FILTER, true);
        assertTrue(plain.shouldShowSections && plain.b());
        ga.b_2 entries = plain.c();
        // This configuration combines five field flows. Entry 0 pairs the number field's
        // identifier with the initial "4242" taken from the card[number] key.
        assertEquals(5, ((CombinedFieldFlows) entries.flow).flows.length);
        Pair number = (Pair) ((List) entries.getValue()).get(0);
        assertSame(plain.formState.q.a, number.getFirst());
        assertEquals("4242", ((ca.a_2) number.getSecond()).a);
        CardAccountRangeElement cbc = new CardAccountRangeElement(FACTORY, new M9.a_2(), ID, Map.of(), FILTER, false);
        CardFormFields s = cbc.getFormState();
        // The identifier list holds three fields from the form state followed by two shared
        // identifier constants, in that order.
        assertEquals(List.of(s.q.a, s.s.b, s.r.a, X9.Y_2.u, X9.Y_2.v), cbc.d().getValue());
        assertSame(cbc.f(), s);
        // This configuration combines six flows instead of five.
        assertEquals(6, ((CombinedFieldFlows) cbc.c().flow).flows.length);
    }

    /**
     * Reads the raw value held by the entry at index in a list of identifier/value pairs.
     */
    private static Object second(Object entries, int index) {
        return ((ca.a_2) ((Pair) ((List) entries).get(index)).getSecond()).a;
    }

    @Test
    public void cardEntriesFollowTheNumberAndSplitTheExpiry() {
        CardAccountRangeElement element = new CardAccountRangeElement(FACTORY, new M9.a_2(), ID,
                Map.of("card[number]", "378282246310005", "card[exp]", "1229"), FILTER, false);
        List<String> brands = new ArrayList<>();
        // The unconfined dispatcher runs the collector at once inside each setValue call. So every
        // emission is recorded in order before the loop ends, and cancelling the job stops the
        // collection.
        Job job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (scope, k) -> element.c().collect((v, k2) -> brands.add(second(v, 2) + "/" + second(v, 3)), k));
        tb.h0_2 number = (tb.h0_2) element.formState.q.c.R;
        for (String typed : List.of("4242424242424242", "5555555555554444", "2223003122003222", "6011111111111117", "6445644564456445",
                "3530111333300000", "30569309025904", "6200000000000005", "")) {
            number.setValue(new ca.a_2(typed, !typed.isEmpty()));
        }
        job.cancel(null);
        // Ten entries: the first comes from the initial amex number, then one per typed value.
        // Entries 2 and 3 carry the detected brand, and the empty string gives unknown with null
        // at index 3. A repeated brand still produces its own entry.
        assertEquals(List.of("amex/amex", "visa/visa", "mastercard/mastercard", "mastercard/mastercard",
                "discover/discover", "discover/discover", "jcb/jcb",
                "diners/diners", "unionpay/unionpay", "unknown/null"), brands);
        assertTrue(((List<?>) element.c().getValue()).stream().allMatch(Pair.class::isInstance));
        // The initial expiry "1229" is split into month "12" and year "2029".
        assertEquals(List.of("12", "2029"), List.of(second(element.c().getValue(), 4), second(element.c().getValue(), 5)));
        ((tb.h0_2) element.formState.s.c.J()).setValue(new ca.a_2("12", false));
        // Entering just "12", marked incomplete, leaves the year entry as "-1".
        assertEquals("-1", second(element.c().getValue(), 5));
        // A filter that rejects every brand keeps the brand at Unknown even though the number
        // starts with 4242.
        assertSame(w8.k_2.Unknown, new CardAccountRangeElement(FACTORY, new M9.c_2() { }, ID, Map.of("card[number]", "4242"),
                brand -> false, false).formState.q.c.H.getValue());
    }

    @Test
    public void cardDetailsElementReadsThroughItsController() {
        // A null second argument is rejected at construction.
        assertThrows(NullPointerException.class, () -> new CardDetailsElement(FACTORY, null, ID, Map.of(), FILTER, false));
        CardDetailsElement element = new CardDetailsElement(FACTORY, new M9.c_2() { }, ID, Map.of(), FILTER, false);
        assertSame(ID, element.a());
        assertTrue(element.b());
        assertNull(element.e());
        // The element's values match its controller's own flow, so reads pass straight through.
        assertEquals(element.controller.p.d().getValue(), element.d().getValue());
        assertEquals(5, ((List) element.c().getValue()).size());
    }

    /**
     * The selector n picks which branch of ConfigLambda runs on x.
     */
    private static Object config(int n, Object x) {
        return new ConfigLambda(n).invoke(x);
    }

    @Test
    public void configLambdaSmallCases() {
        t1.j_2 semantics = new t1.j_2();
        config(0, semantics);
        config(10, semantics);
        // After cases 0 and 10 the receiver holds only the Password entry, so case 0 adds nothing
        // to the map.
        assertEquals(Map.of("Password", Unit.INSTANCE), semantics.p);
        config(17, semantics);
        // Case 17 adds a second, different key.
        assertEquals(2, semantics.p.size());
        assertEquals(com.dfwerrands.app.R.string.stripe_cvc_number_hint, config(1, w8.k_2.Unknown));
        // Case 1 maps a card brand to a hint resource; American Express gets its own hint and
        // Unknown gets the general one.
        assertEquals(com.dfwerrands.app.R.string.stripe_cvc_amex_hint, config(1, w8.k_2.AmericanExpress));
        assertThrows(NullPointerException.class, () -> config(2, null));
        // Case 2 rejects null and wraps text so that toString gives the text back.
        assertEquals("Pay $5.00", config(2, "Pay $5.00").toString());
        X9.t1_2 item = new X9.t1_2() {
            public Object d(boolean focused) {
                return null;
            }

            public X9.T_2 j() {
                return null;
            }
        };
        // Case 5 yields true for an item whose methods both return null.
        assertEquals(true, config(5, item));
        assertEquals(w8.k_2.AmericanExpress.s, ((X9.r1_2) config(4, w8.k_2.AmericanExpress)).a);
        Fb.h_2 json = new Fb.h_2();
        config(9, json);
        assertTrue(json.c && json.g);
        // Case 9 turns on two builder flags and sets the class discriminator to "#class".
        assertEquals("#class", json.h);
        assertEquals("false", config(11, false));
        // Case 11 turns a boolean into its string; case 16 yields an empty string for an unknown
        // key.
        assertEquals("", config(16, "no.such.prop"));
        assertThrows(IllegalStateException.class, () -> config(24, new k8.n_2() { }));
        W6.G0_2 form = new W6.G0_2() { };
        // Case 24 throws IllegalStateException; case 26 returns the first element of the list.
        assertSame(form, config(26, List.of(form)));
        assertSame(Unit.INSTANCE, config(27, new t9.B0_2() { }));
        a1.d_2 draw = new a1.d_2();
        config(18, draw);
        // Case 18 issues one draw call whose third value is 246.
        assertEquals(246, draw.drawn.get(0)[2]);
    }

    @Test
    public void configLambdaMatchesAndNavigation() {
        java.util.regex.Matcher letter = java.util.regex.Pattern.compile("[A-Z]").matcher("Z");
        letter.find();
        assertEquals("35", config(8, new nb.l(letter)));
        java.util.regex.Matcher link = java.util.regex.Pattern.compile("\\[(.+)\\]\\((.+)\\)").matcher("[Terms](u)");
        link.find();
        // Case 22 turns a [text](url) match into an anchor with group 2 as href and group 1 as
        // link text.
        assertEquals("<a href=\"u\">Terms</a>", config(22, new nb.l(link)));
        // Case 20 wraps group 1 of the same match in bold tags.
        assertEquals("<b>Terms</b>", config(20, new nb.l(link)));
        K2.B_2 graph = new K2.B_2();
        config(13, graph);
        assertEquals(21, graph.destinations.size());
        assertSame(K7.h_2.g, graph.destinations.get(0));
        // Case 13 registers 21 destinations in a fixed order; only the first and last are pinned.
        assertSame(K7.d_2.g, graph.destinations.get(20));
        // Case 28 over an empty field list gives a flow holding null.
        assertNull(((ga.b_2) config(28, List.of())).getValue());
        // Selector 99 over an empty list gives an empty list.
        assertEquals(List.of(), ((ga.b_2) config(99, List.of())).getValue());
        X9.U0_2 field = new X9.U0_2() {
            public tb.f0_2 c() {
                return w4.h_2.o0(List.of("a"));
            }

            public X9.Z_2 f() {
                return new X9.Z_2(null, w4.h_2.o0(new X9.T_2(7)));
            }
        };
        // With one field, case 28 exposes the value held by that field's second flow, here 7.
        assertEquals(7, ((X9.T_2) ((ga.b_2) config(28, List.of(field))).getValue()).p);
        // Selector 99 joins each field's list flow, so two fields that each give [a] produce [a,
        // a].
        assertEquals(List.of("a", "a"), ((ga.b_2) config(99, List.of(field, field))).getValue());
    }

    @Test
    public void restartLambdasRunTheirComposable() {
        S0.l m = S0.i_2.a;
        for (int selector = 0; selector < 10; selector++) {
            new DispatchLambda(m, 6, selector).invoke(composer, 0);
        }
        // Selectors 0 through 9, each with changed flags 6, emit one named composable apiece in
        // this fixed order.
        assertEquals(List.of("CardForm:null", "DragHandle:null", "CardScanButton:null", "Footer:null", "Divider:null",
                "PaymentSheetTopBar:null", "LinkLogo:null", "Loader:null", "LinkDivider:null", "LinkSpacer:null"), shown(composer));
        new FieldContentLambda("Card number", m, 0L, v1.y_2.d, 6).invoke(composer, 0);
        // The field content lambda adds its label as the eleventh item, after the ten above.
        assertEquals("Text:Card number", shown(composer).get(10));
        // The serializer is one cached instance, the same across separate companion objects.
        assertSame(new SerializationCompanion().serializer(), new SerializationCompanion().serializer());
        assertSame(O9.d2.a, new ElementSerializerHolder().serializer());
    }

    @Test
    public void elementsCompareByIdentifierAndController() {
        X9.h1_2 iban = new X9.h1_2(null, false, null) {
            public int hashCode() {
                return 5;
            }
        };
        X9.Y_2 id = new X9.Y_2("iban") {
            public int hashCode() {
                return 2;
            }
        };
        IbanElement element = new IbanElement(id, iban);
        // 67 matches 31 * 2 + 5: the identifier hash times 31 plus the controller hash.
        assertEquals(67, element.hashCode());
        assertEquals(element, new IbanElement(id, iban));
        assertSame(iban, element.g());
        assertEquals("IbanElement(identifier=iban, controller=" + iban + ")", element.toString());
        X9.I_2 dropdown = new X9.I_2(null, null) {
            public int hashCode() {
                return 5;
            }
        };
        assertEquals(67, new SimpleDropdownElement(id, dropdown).hashCode());
        assertTrue(new SimpleDropdownElement(id, dropdown).toString().startsWith("SimpleDropdownElement(identifier=iban"));
        // A dropdown element with the same identifier and hashes still differs from an IBAN
        // element.
        assertFalse(new SimpleDropdownElement(id, dropdown).equals(element));
    }

    @Test
    public void identifierPairsAndDialog() {
        CardAccountRangeElement owner = new CardAccountRangeElement(FACTORY, new M9.c_2() { }, ID, Map.of(), FILTER, false);
        ca.a_2 entry = new ca.a_2("123", true);
        Pair pair = (Pair) new IdentifierPairMapper(owner, 1).invoke(entry);
        assertSame(owner.formState.q.a, pair.getFirst());
        // Mapper mode 1 pairs the number field's identifier with the entry itself, not a copy.
        assertSame(entry, pair.getSecond());
        List<String> calls = new ArrayList<>();
        new SimpleDialogContent(null, () -> calls.add("dismiss"), () -> calls.add("confirm"), "OK", true, "Cancel", "Remove?")
                .invoke(composer, 0);
        // With a null title the dialog emits the dialog, its text, then the confirm and dismiss
        // buttons.
        assertEquals(List.of("AlertDialog:null", "Text:Remove?", "Button:OK", "Button:Cancel"), shown(composer));
        composer.find("Cancel").click();
        composer.shown.get(0).click();
        // Clicking Cancel and clicking the dialog itself both call the dismiss lambda; confirm
        // never runs.
        assertEquals(List.of("dismiss", "dismiss"), calls);
        Skipping skipping = new Skipping();
        new SimpleDialogContent("T", null, null, "OK", true, "Cancel", "Remove?").invoke(skipping, 2);
        // Changed flags 2 on a composer that may skip make the dialog emit nothing.
        assertTrue(skipping.shown.isEmpty());
    }
}
