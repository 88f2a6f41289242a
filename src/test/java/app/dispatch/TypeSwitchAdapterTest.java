/*
 * Covers TypeSwitchAdapter, a single class whose constructor arguments choose the behaviour.
 * Usually these are an integer selector, sometimes with a wrapped object. The tests cover
 * image-to-JPEG conversion, a key-to-list map, fraud-detection parameters, channel forwarding,
 * one-shot futures, map overlay options, view callbacks, profile-install results, a bank-account
 * result and selection state. Many tests check the effect through the adapter's target field
 * rather than a return value. The packet helper builds test images that differ only in proxy,
 * format and crop.
 */
package app.dispatch;

import static org.junit.Assert.*;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.util.Size;
import android.view.View;

import androidx.camera.core.internal.compat.quirk.IncorrectJpegMetadataQuirk;
import androidx.camera.core.internal.compat.quirk.LargeJpegImageQuirk;
import androidx.concurrent.futures.CallbackToFutureAdapter.Completer;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.profileinstaller.ProfileInstallReceiver;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBroadcastPendingResult;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TypeSwitchAdapterTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * The size is fixed at 8x1 with an identity matrix; only the proxy, format and crop vary
     * between calls.
     */
    private static I.b_2 packet(E.j0_2 proxy, int format, Rect crop) {
        return new I.b_2(new I.b_2.Image(proxy, new L.g_2(null), format, new Size(8, 1), crop, 0, new Matrix(), null), 90);
    }

    @Test
    public void imagesConvertAndClose() throws Exception {
        T.b_2 yuv = TypeSwitchAdapter.convertYuvToJpeg(packet(new E.j0_2(120, 240, ByteBuffer.allocate(120 * 240)), 35, new Rect(10, 20, 110, 220)));
        assertEquals(new Size(100, 200), yuv.size);
        assertEquals(new Rect(0, 0, 100, 200), yuv.cropRect);
        assertEquals(256, yuv.format);
        float[] m = new float[9];
        yuv.transform.getValues(m);
        assertEquals(-10f, m[Matrix.MTRANS_X], 0f);
        // The crop (10,20)-(110,220) gives a 100x200 image whose crop rectangle starts at the
        // origin. The transform is shifted by -10 and -20 so that old coordinates land in the
        // cropped image, and the format becomes 256.
        assertEquals(-20f, m[Matrix.MTRANS_Y], 0f);

        TypeSwitchAdapter jpeg = new TypeSwitchAdapter(new F3.d_2(Arrays.asList(new IncorrectJpegMetadataQuirk())), 0);
        byte[] bytes = {(byte) 0xFF, (byte) 0xD8, 0, 0, (byte) 0xFF, (byte) 0xD8, 1, 2};
        T.b_2 out = jpeg.convertJpeg(packet(new E.j0_2(8, 1, ByteBuffer.wrap(bytes)), 256, new Rect()), 256);
        // With IncorrectJpegMetadataQuirk, bytes before the second FF D8 start marker are dropped:
        // 8 bytes in, the last 4 out.
        assertArrayEquals(new byte[]{(byte) 0xFF, (byte) 0xD8, 1, 2}, out.data);

        E.j0_2 proxy = new E.j0_2(1, 1, ByteBuffer.allocate(1));
        try {
            jpeg.processImageProxy(packet(proxy, 42, new Rect()));
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("Unexpected format: 42", e.getMessage());
        }
        // An unexpected format throws, yet the image proxy is still closed exactly once.
        assertEquals(1, proxy.closeCount);

        // A static flag that turns the quirk on for every LargeJpegImageQuirk instance, and it
        // stays set after this test.
        LargeJpegImageQuirk.other = true;
        byte[] large = {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xDA, 0, 4, 0, 0, (byte) 0xFF, (byte) 0xD9, 0, 0};
        assertEquals(10, new TypeSwitchAdapter(25, new LargeJpegImageQuirk()).getJpegLength(large));
        // With the quirk, the length stops just after the FF D9 pair at offsets 8 and 9, which
        // gives 10; without it the whole 12-byte buffer counts.
        assertEquals(12, new TypeSwitchAdapter(25).getJpegLength(large));
    }

    @Test
    public void scopeMapAddsAndRemoves() {
        TypeSwitchAdapter scopes = new TypeSwitchAdapter(5);
        l0.q_2 map = (l0.q_2) scopes.target;
        scopes.addToMultiMap("k", "a");
        scopes.addToMultiMap("k", "b");
        // Values for one key keep their insertion order.
        assertEquals("[a, b]", map.e("k").toString());
        assertTrue(scopes.removeIfEqual("k", "a"));
        assertEquals("[b]", map.e("k").toString());
        scopes.removeEntriesMatching("b");
        // Removing the last value for a key drops the key itself, so the lookup returns null.
        assertNull(map.e("k"));
    }

    @Test
    public void fraudDetectionParamsAndIds() throws Exception {
        N6.g_2 params = new TypeSwitchAdapter(context).buildParams(null);
        // With null input the guid is empty and the payload carries a version tag.
        assertEquals("", params.guid);
        assertEquals("21.6.0", params.payload.get("tag"));
        TypeSwitchAdapter parser = new TypeSwitchAdapter(0, new unnamed.a_2(0));
        // A response without sid parses to null even though guid and muid are present.
        assertNull(parser.j(new JSONObject("{\"guid\":\"g\",\"muid\":\"m\"}")));
        assertEquals("s", parser.j(new JSONObject("{\"guid\":\"g\",\"muid\":\"m\",\"sid\":\"s\"}")).r);
    }

    @Test
    public void forwardInvokesTheChannel() {
        List<Object> calls = new ArrayList<>();
        new TypeSwitchAdapter(0, new I.l(new Aa.c_2((m, a, r) -> calls.addAll(Arrays.asList(m, a, r))), 0)).forward(new M.j_2("ev", "p"));
        // The channel callback receives the event name, the payload and a null third argument, in
        // that order.
        assertEquals(Arrays.asList("ev", "p", null), calls);
    }

    @Test
    public void futuresSetOnceAndApply() throws Exception {
        TypeSwitchAdapter chain = new TypeSwitchAdapter(15, new N.d_2());
        assertTrue(((String) chain.G(new Completer<>())).startsWith("FutureChain["));
        try {
            chain.G(new Completer<>());
            fail();
        } catch (IllegalStateException e) {
            // A chain can hold only one result, so a second call fails with this message.
            assertEquals("The result can only set once!", e.getMessage());
        }
        // The function is applied to 1 and its result, 2, comes back through a future.
        assertEquals(2, new TypeSwitchAdapter(0, (t.a_2) x -> (Integer) x + 1).apply(1).get());
    }

    @Test
    public void overlayOptionsAreChecked() {
        TypeSwitchAdapter ground = new TypeSwitchAdapter(8);
        assertTrue(((y4.k_2) ground.target).w);
        ground.q(-30f);
        // An angle of -30 is stored as 330, that is -30 + 360.
        assertEquals(330f, ((y4.k_2) ground.target).u, 0f);
        // A value of 1.5 is outside the accepted range and throws.
        assertThrows(IllegalArgumentException.class, () -> ground.b(1.5f));

        TypeSwitchAdapter tile = new TypeSwitchAdapter(10);
        tile.b(0.3f);
        assertEquals(0.3f, ((y4.z_2) tile.target).t, 0f);

        TypeSwitchAdapter heatmap = new TypeSwitchAdapter(9);
        // The heatmap adapter rejects 5 with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> heatmap.i(5));
        assertEquals(5, ((S5.b_2) heatmap.target).b);
    }

    @Test
    public void viewsDismissAndTakeInsets() {
        View view = new View(context);
        view.layout(0, 0, 100, 10);
        assertTrue(new TypeSwitchAdapter(0, new com.google.android.material.behavior.SwipeDismissBehavior<>()).c(view));
        assertEquals(100, view.getLeft());
        // The view is 100 wide; after the dismiss its left edge sits at 100 and it is fully
        // transparent.
        assertEquals(0f, view.getAlpha(), 0f);

        CoordinatorLayout layout = new CoordinatorLayout(context);
        i2.z0_2 insets = new i2.z0_2(24, false);
        // The insets object comes back as the same instance, and the layout's D flag is set.
        assertSame(insets, new TypeSwitchAdapter(0, layout).l(layout, insets));
        assertTrue(layout.D);
    }

    @Test
    public void profileResultIsLoggedAndSet() throws Exception {
        ProfileInstallReceiver receiver = new ProfileInstallReceiver();
        java.lang.reflect.Method create = ShadowBroadcastPendingResult.class.getDeclaredMethod("create", int.class, String.class, android.os.Bundle.class, boolean.class);
        create.setAccessible(true);
        // A pending result must be attached before a result code can be set. It is built through
        // the shadow's non-public create method, hence the reflection.
        receiver.setPendingResult((android.content.BroadcastReceiver.PendingResult) create.invoke(null, 0, null, null, true));
        new TypeSwitchAdapter(0, receiver).g(7, new IOException());
        assertEquals("RESULT_IO_EXCEPTION", ShadowLog.getLogsForTag("ProfileInstaller").get(0).msg);
        // Result 7 with an IOException logs RESULT_IO_EXCEPTION and sets 7 as the receiver's
        // result code.
        assertEquals(7, receiver.getResultCode());
    }

    @Test
    public void bankAccountResultReachesItsCallback() {
        O7.u_2 sheet = new O7.u_2();
        A7.B_2 callback = new A7.B_2(1, sheet, O7.u_2.class, "onCloseFromErrorClick", "onCloseFromErrorClick(Ljava/lang/Throwable;)V", 0, 1);
        TypeSwitchAdapter launcher = new TypeSwitchAdapter(new com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity(), callback);
        ((h.i_2) launcher.target).deliver(new IllegalStateException());
        // The callback is a bound method reference to onCloseFromErrorClick, so delivering any
        // exception finishes the sheet.
        assertTrue(sheet.finished);
    }

    @Test
    public void selectionGoesToTheFlows() {
        O9.B0_2 vm = new O9.B0_2();
        ArrayList<w8.b_2> first = new ArrayList<>(Arrays.asList(new w8.b_2("id1", null)));
        new TypeSwitchAdapter(0, vm).r(first, Arrays.asList(new w8.b_2("x", new w8.b_2("v1", null))));
        assertEquals("id1", vm.x.flow.getValue());
        // The first list's id goes to one flow; for the second list each item's nested item id
        // goes to another.
        assertEquals(Arrays.asList("v1"), vm.C.flow.getValue());
    }
}
