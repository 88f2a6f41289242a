/*
 * Tests ImageTaskHolder, a class whose constructors choose between many unrelated roles from an
 * int or a wrapped object. The roles cover image formats, text mask offsets, key derivation,
 * encoder callbacks, drawing transforms and bitmap caches. Robolectric provides Bitmap, a real
 * Application for the disk cache, and other Android types. Each test builds a fresh holder for one
 * role and checks either a return value or what the wrapped object recorded.
 */
package payment.intent;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.graphics.Bitmap;
import java.io.File;
import java.util.HexFormat;
import java.util.List;
import java.util.Set;
import javax.crypto.spec.SecretKeySpec;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import kotlin.Lazy;

@RunWith(RobolectricTestRunner.class)
public class ImageTaskHolderTest {

    @Test
    public void formatsAndLengthPrefix() {
        // The extension check ignores case, so "logo.PNG" maps to PNG. Unsupported formats fail
        // with the whole URL in the message.
        assertEquals(Bitmap.CompressFormat.PNG, ImageTaskHolder.formatForUrl("logo.PNG"));
        assertEquals("Unexpected image format: a.gif",
                assertThrows(IllegalArgumentException.class, () -> ImageTaskHolder.formatForUrl("a.gif")).getMessage());
        // The array is prefixed with its length as four big-endian bytes, so {1, 2} becomes {0, 0,
        // 0, 2, 1, 2}.
        assertArrayEquals(new byte[] {0, 0, 0, 2, 1, 2}, ImageTaskHolder.emptyIfNull(new byte[] {1, 2}));
    }

    @Test
    public void maskOffsetsMapBothWays() {
        ImageTaskHolder phone = new ImageTaskHolder(0, new X9.D0("(###) ###-####"));
        // G and C undo each other: G(3) = 4 and C(4) = 3, and likewise for 11 and 16. Three raw
        // digits sit after the opening parenthesis, at masked offset 4.
        assertEquals(List.of(4, 16, 3, 11), List.of(phone.G(3), phone.G(11), phone.C(4), phone.C(16)));
        // With a null mask, offsets pass through unchanged.
        assertEquals(7, new ImageTaskHolder(0, new X9.D0(null)).G(7));
    }

    @Test
    public void registryComesFromTheActivityWithoutHost() {
        androidx.fragment.app.y_2 fragment = new androidx.fragment.app.y_2();
        fragment.owner = new androidx.fragment.app.y_2.Owner();
        fragment.owner.x = "registry";
        // Without a host, apply_2 takes its value from the owner's x.
        assertEquals("registry", new ImageTaskHolder(0, fragment).apply_2(null));
    }

    @Test
    public void derivesTheAesKey() throws Exception {
        byte[] none = new byte[0];
        SecretKeySpec key = new ImageTaskHolder(25).deriveKey(new SecretKeySpec(new byte[32], "AES"), none, none, none, none, none);
        // The derived 32-byte key is pinned as hex, so any change to the derivation steps or their
        // order breaks this check.
        assertEquals("c2de8abf5c6306f427fc4de808c7177456c1c0a9f0254d4bae120a88d45b4003", HexFormat.of().formatHex(key.getEncoded()));
    }

    @Test
    public void holdersByKind() {
        ImageTaskHolder ref = new ImageTaskHolder(7);
        // Kind 7 hands out the same ref on every call.
        assertSame(ref.getRef(), ref.getRef());
        assertEquals(Set.of(), new ImageTaskHolder(26).value);
        // A Z.m over a file named "alone" reports Long.MAX_VALUE available bytes.
        assertEquals(Long.MAX_VALUE, new ImageTaskHolder(new Z.m(new File("alone"))).availableStorageBytes());
        assertFalse(new ImageTaskHolder(26).allowsEncodings(new a6.c_2(Set.of("exp"))));
    }

    @Test
    public void encoderCallbacks() {
        g0.q_2 buffer = new g0.q_2();
        buffer.f.set(true);
        // g throws IllegalStateException while the buffer's f flag is set.
        assertThrows(IllegalStateException.class, () -> new ImageTaskHolder(0, new g0.y_2()).g(buffer));
        T.h_2 session = new T.h_2();
        new ImageTaskHolder(9, session).t(new RuntimeException());
        assertEquals(1, session.ended);
        Z.F_2 recorder = new Z.F_2();
        recorder.U = 3;
        recorder.r = "recording";
        new ImageTaskHolder(8, recorder).g(null);
        new ImageTaskHolder(8, recorder).t(new RuntimeException());
        // Both g and t finalize the recorder. They record its U value 3 and then 8, in call order.
        assertEquals(List.of(3, 8), recorder.finalized);
    }

    @Test
    public void drawingTransforms() {
        Y3.a_2 draw = new Y3.a_2(x4.d_2.i0(100, 50));
        ImageTaskHolder holder = new ImageTaskHolder(0, draw);
        holder.moveBy(10, 5, 20, 5);
        holder.rotateAround(90, x4.d_2.i0(1, 2));
        holder.scaleAround(2, 3, x4.d_2.i0(1, 2));
        // moveBy(10, 5, 20, 5) shrinks the 100 × 50 area to 70 × 40 (100 − 10 − 20 and 50 − 5 − 5)
        // and translates by the left and top insets. Rotating or scaling around a pivot is wrapped
        // in a translate to the pivot and a translate back.
        assertEquals(List.of("size(70.0, 40.0)", "translate(10.0, 5.0)",
                "translate(1.0, 2.0)", "rotate(90.0)", "translate(-1.0, -2.0)",
                "translate(1.0, 2.0)", "scale(2.0, 3.0)", "translate(-1.0, -2.0)"), draw.A().calls);
        // Insets that use up the whole width are rejected.
        assertThrows(IllegalArgumentException.class, () -> holder.moveBy(100, 0, 0, 0));
    }

    @Test
    public void releaseEndsTheHost() {
        int[] calls = {0};
        androidx.fragment.app.B_2 host = new androidx.fragment.app.B_2();
        host.t = new androidx.fragment.app.B_2.Manager() {
            @Override
            public void S() {
                calls[0]++;
            }
        };
        new ImageTaskHolder(0, host).release();
        // A single release calls the manager's S exactly once.
        assertEquals(1, calls[0]);
    }

    @Test
    public void firstBitmapPerKeyStays() {
        Bitmap b1 = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        Bitmap b2 = Bitmap.createBitmap(3, 3, Bitmap.Config.ARGB_8888);
        ImageTaskHolder memory = new ImageTaskHolder(21);
        memory.putBitmap("u", b1);
        memory.putBitmap("u", b2);
        // The memory cache keeps the first bitmap for a key. "117" is
        // String.valueOf("u".hashCode()), the same key form the disk cache uses below.
        assertSame(b1, ((I9.b_2) memory.value).get("117"));

        ImageTaskHolder disk = new ImageTaskHolder(RuntimeEnvironment.getApplication());
        disk.putBitmap("a.png", b1);
        Z5.e_2 cache = (Z5.e_2) ((Lazy) disk.value).getValue();
        byte[] first = cache.entries.get(String.valueOf("a.png".hashCode()));
        disk.putBitmap("a.png", b2);
        // A second put for the same name leaves the stored bytes as the same array.
        assertSame(first, cache.entries.get(String.valueOf("a.png".hashCode())));
        disk.putBitmap("a.gif", b1);
        // A GIF name stores nothing, which matches formatForUrl rejecting that extension.
        assertNull(cache.entries.get(String.valueOf("a.gif".hashCode())));
    }
}
