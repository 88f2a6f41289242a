/*
 * Checks AppUtils helpers that need Android classes, under Robolectric. Covered are context and
 * activity lookup, key-event conversion, Parcel writers, text and font resolution, and
 * display-metric reporting. Several composable screens are also rendered into the recording
 * composer p_2. composer() registers a context under the Android composition local before any
 * content renders, because the content reads resources through it. texts() then extracts the Text
 * items in emission order. The networking verification test renders one screen twice against the
 * same activity: first without an email to reach the error path, then with an email and a code to
 * reach the code field.
 */
package app.ui.support;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.os.Parcel;
import android.view.KeyEvent;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.dfwerrands.app.R;
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;

import G0.p_2;
import S0.l;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import io.flutter.embedding.engine.FlutterJNI;
import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class AppUtilsAndroidTest {

    /**
     * The Robolectric application is not an Activity, which the tests use to reach the branches
     * for non-activity contexts.
     */
    private static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    private static p_2 composer(Context context) {
        p_2 c = new p_2();
        c.m().put(AndroidCompositionLocals_androidKt.b, context);
        return c;
    }

    /**
     * Keeps only items of kind Text, in order, so index 1 is the second text line on screen.
     */
    private static List<String> texts(p_2 c) {
        return c.shown.stream().filter(s -> s.kind.equals("Text")).map(s -> s.text).collect(Collectors.toList());
    }

    @Test
    public void findActivity() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        // The lookup unwraps two ContextWrapper layers down to the activity; the plain application
        // has no activity behind it and yields null.
        assertSame(activity, AppUtils.findActivity(new ContextWrapper(new ContextWrapper(activity))));
        assertNull(AppUtils.findActivity(app()));
    }

    @Test
    public void keyEvents() {
        // The id is KEYCODE_A (29) shifted left 32 bits: 29 × 2^32 = 124554051584.
        assertEquals(124554051584L, AppUtils.keyEventToId(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
        assertEquals(1, AppUtils.keyActionToState(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_A)));
        assertEquals(2, AppUtils.keyActionToState(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
    }

    @Test
    public void resolvePickImagesActivity() {
        // No activity for picking images resolves in the test environment, so the result is null.
        assertNull(AppUtils.resolvePickImagesActivity(app()));
    }

    @Test
    public void resolveText() {
        p_2 c = composer(app());
        // A resource-backed text is formatted with its arguments, while a plain-string text comes
        // back as the same value.
        CharSequence text = AppUtils.resolveText(new R7.t_2(R.string.stripe_networking_verification_desc, List.of("a@b.c")), c);
        assertEquals("Enter the code sent to a@b.c.", text.toString());
        assertEquals("hi", AppUtils.resolveText(new R7.u_2("hi"), c));
    }

    @Test
    public void anyViewMatches() {
        FrameLayout root = new FrameLayout(app());
        LinearLayout row = new LinearLayout(app());
        row.addView(new TextView(app()));
        root.addView(row);
        // The TextView sits two levels below the root, so the search has to descend into nested
        // groups; a null root matches nothing.
        assertTrue(AppUtils.anyViewMatches(root, v -> v instanceof TextView));
        assertFalse(AppUtils.anyViewMatches(null, v -> true));
    }

    @Test
    public void parcelWriters() {
        Parcel p = Parcel.obtain();
        AppUtils.writeIntArray(p, 5, new int[]{7, 8});
        AppUtils.writeString(p, 6, null);
        p.setDataPosition(0);
        // For field 5, the header 0xFFFF0005 says the length follows in the next int: 12 bytes,
        // for the count 2 and the values 7 and 8. The null string writes nothing, so no bytes
        // remain after these five ints.
        assertArrayEquals(new int[]{0xFFFF0005, 12, 2, 7, 8}, new int[]{p.readInt(), p.readInt(), p.readInt(), p.readInt(), p.readInt()});
        assertEquals(0, p.dataAvail());
        Parcel f = Parcel.obtain();
        AppUtils.writeFloatObject(f, 3, 1.5f);
        f.setDataPosition(0);
        // Here the size fits in the header: 4 bytes in the upper half and field 3 in the lower
        // half, followed by the float itself.
        assertEquals(0x00040003, f.readInt());
        assertEquals(1.5f, f.readFloat(), 0f);
    }

    @Test
    public void selectableOption() {
        p_2 c = composer(app());
        AppUtils.selectableOption(S0.i_2.a, "v", true, "Label", true, x -> Unit.INSTANCE, c, 0, 0);
        List<p_2.Shown> items = c.shown.stream().filter(s -> s.kind.equals("ListItem")).collect(Collectors.toList());
        assertEquals(1, items.size());
        // The item's modifier is stored in its onClick slot; its semantics element is run against
        // a fresh receiver to read the properties it sets.
        X9.t_2 semantics = (X9.t_2) ((l) items.get(0).onClick).elements().stream()
                .filter(e -> e.name.equals("semantics")).findFirst().get().value;
        t1.j_2 receiver = new t1.j_2();
        semantics.invoke(receiver);
        // Because selected is true, the state description is Selected, and the test tag is the
        // option value v.
        assertEquals(Map.of("TestTag", "v", "StateDescription", "Selected"), receiver.p);
        assertEquals(List.of("Label"), texts(c));
    }

    @Test
    public void verificationHeader() {
        p_2 c = composer(app());
        AppUtils.verificationHeader(new B7.j_2("a@b.c", null), c, 0);
        List<String> texts = texts(c);
        // Exactly two text lines are shown, and the email appears in the second.
        assertEquals(2, texts.size());
        assertTrue(texts.get(1).contains("a@b.c"));
    }

    @Test
    public void networkingVerificationScreenLoadsThenConfirms() {
        FinancialConnectionsSheetNativeActivity activity = Robolectric.buildActivity(FinancialConnectionsSheetNativeActivity.class).get();
        p_2 c = composer(activity);
        // Any object works as the owner here; it only has to be present.
        c.m().put(G2.b_2.b, new Object());
        AppUtils.networkingVerificationScreen(0, c);
        // The service has no consumer email yet, so the screen shows only an Error item; clicking
        // it finishes the activity.
        assertEquals(List.of("Error"), c.shown.stream().map(s -> s.kind).collect(Collectors.toList()));
        c.shown.get(0).click();
        assertTrue(activity.y().finished);
        // The verification service is reached through the activity; giving it an email and an
        // accepted code lets the next render succeed.
        B7.q_2.Service service = ((i7.a_2) activity.y().t).verification;
        service.consumerEmail = "a@b.c";
        service.codes.add("123456");
        Object owner = new Object();
        p_2 c2 = composer(activity);
        // A fixed owner object lets the test fetch the same view model afterwards through
        // x4.d_2.O0.
        c2.m().put(G2.b_2.b, owner);
        AppUtils.networkingVerificationScreen(0, c2);
        assertTrue(texts(c2).get(1).contains("a@b.c"));
        p_2.Shown field = c2.shown.stream().filter(s -> s.kind.equals("CodeField")).findFirst().get();
        // The code field starts out focused, and its onClick slot holds the code-change callback.
        assertEquals("focused", field.text);
        ((Function1) field.onClick).invoke("123456");
        B7.q_2 model = (B7.q_2) x4.d_2.O0(kotlin.jvm.JvmClassMappingKt.getKotlinClass(B7.q_2.class), owner, null, null, null, c2);
        // After the code is entered, the model's state holds it.
        assertEquals("123456", ((B7.k_2) model.s.getValue()).b.a());
    }

    @Test
    public void verificationBody() {
        p_2 c = composer(app());
        AppUtils.verificationBody(new O7.a_2(new RuntimeException()), new B7.j_2("a@b.c", null), x -> Unit.INSTANCE, c, 0);
        // A plain RuntimeException leads to the error screen alone.
        assertEquals(List.of("Error"), c.shown.stream().map(s -> s.kind).collect(Collectors.toList()));
        p_2 c2 = composer(app());
        // A j7.k_2 error instead leads to the normal LazyColumn body, with the email in the header
        // text.
        AppUtils.verificationBody(new O7.a_2(new j7.k_2()), new B7.j_2("a@b.c", null), x -> Unit.INSTANCE, c2, 0);
        assertTrue(c2.shown.stream().anyMatch(s -> s.kind.equals("LazyColumn")));
        assertTrue(texts(c2).get(1).contains("a@b.c"));
    }

    @Test
    public void updateDisplayMetrics() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FlutterJNI jni = new FlutterJNI();
        AppUtils.updateDisplayMetrics(activity, new ra.c_2(jni));
        Rect bounds = activity.getSystemService(WindowManager.class).getMaximumWindowMetrics().getBounds();
        float density = activity.getResources().getDisplayMetrics().density;
        assertEquals(1, jni.displayMetrics.size());
        // For an Activity exactly one metrics array is sent: 0, the maximum window width, the
        // maximum window height and the density.
        assertArrayEquals(new float[]{0, bounds.width(), bounds.height(), density}, jni.displayMetrics.get(0), 0f);
        AppUtils.updateDisplayMetrics(app(), new ra.c_2(jni));
        // With the application context nothing more is sent, so the count stays at 1.
        assertEquals(1, jni.displayMetrics.size());
    }

    @Test
    public void createFontFamilyResolver() {
        Configuration config = new Configuration(app().getResources().getConfiguration());
        config.fontWeightAdjustment = 300;
        // The configuration's font weight adjustment of 300 is carried into the resolver.
        assertEquals(300, AppUtils.createFontFamilyResolver(app().createConfigurationContext(config)).q.a);
    }
}
