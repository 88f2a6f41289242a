/*
 * Tests the bitmap loaders and ByteBufferDecoder against real PNG bytes written by ImageIO. png
 * makes a blank ARGB image of the given size, and pngFile stores it in a temporary file deleted at
 * JVM exit so the loaders can read it by path. The loader tests run their suspend calls under
 * runBlocking and check scaling to the requested size and the fallback for a missing path. The
 * decoder tests check size, buffer position, what is reported to FlutterJNI, a failing decode and
 * colour-space conversion.
 */
package app.image;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.image.decode.ByteBufferDecoder;
import app.image.decode.DecodeOptions;
import data.BitmapRepository;
import io.flutter.embedding.engine.FlutterJNI;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;

@RunWith(RobolectricTestRunner.class)
public class ImageTest {

    /**
     * Pixels stay zero, so the tests depend only on width and height.
     */
    static byte[] png(int width, int height) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB), "png", out);
        return out.toByteArray();
    }

    static String pngFile(int width, int height) throws Exception {
        File file = File.createTempFile("image", ".png");
        file.deleteOnExit();
        java.nio.file.Files.write(file.toPath(), png(width, height));
        return file.getPath();
    }

    @Test
    public void loaderScalesAFileAndFallsBackOnFailure() throws Exception {
        Y0.e_2 fallback = new Y0.e_2(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
        String path = pngFile(10, 20);
        Y0.e_2 loaded = (Y0.e_2) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> new BitmapLoader(new BitmapRepository(), path, 64, fallback).load(c));
        // A 10 by 20 file requested at 64 comes back 64 by 64.
        assertEquals(64, loaded.a.getWidth());
        assertEquals(64, loaded.a.getHeight());
        Object missing = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> new BitmapLoader(new BitmapRepository(), "/no/such.png", 64, fallback).load(c));
        // A missing file yields the fallback instance itself rather than an exception.
        assertSame(fallback, missing);
    }

    @Test
    public void listLoaderKeepsKeyOrderAndFallsBackPerKey() throws Exception {
        Y0.e_2 fallback = new Y0.e_2(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
        G0.b0_2 result = G0.d_2.J(null, null);
        // One readable file and one missing path: the result keeps one entry per key in key order,
        // the first scaled to width 8 and the second the fallback.
        List<String> keys = Arrays.asList(pngFile(4, 4), "/no/such.png");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> new BitmapListLoader(keys, new BitmapRepository(), 8, fallback, result).load(scope, c));
        List<?> images = (List<?>) result.getValue();
        assertEquals(2, images.size());
        assertEquals(8, ((Y0.e_2) images.get(0)).a.getWidth());
        assertSame(fallback, images.get(1));
    }

    @Test
    public void decoderKeepsTheParentsBitmapAndReportsTheHeader() throws Exception {
        // reported is static, so it is cleared to keep entries from earlier tests out of the
        // counts below.
        FlutterJNI.reported.clear();
        ByteBuffer buffer = ByteBuffer.wrap(png(6, 3));
        // With an ra.i_2 of 42, decoding a 6 by 3 image reports the triple 42, 6, 3, and the
        // buffer's position is back at 0 afterwards.
        Bitmap bitmap = new ByteBufferDecoder(new ra.i_2(42L), 0).v(buffer, new DecodeOptions());
        assertEquals(6, bitmap.getWidth());
        assertEquals(0, buffer.position());
        assertArrayEquals(new long[]{42L, 6, 3}, FlutterJNI.reported.get(0));
        // With null in place of the ra.i_2, nothing further is reported, so the count stays at 1.
        new ByteBufferDecoder(null, 0).v(ByteBuffer.wrap(png(6, 3)), new DecodeOptions());
        assertEquals(1, FlutterJNI.reported.size());
        DecodeOptions rotated = new DecodeOptions();
        rotated.rotation = 90;
        // Once the shadow factory rejects invalid data, the three junk bytes fail to decode and
        // the decoder returns null even with a 90 degree rotation requested.
        org.robolectric.shadows.ShadowBitmapFactory.setAllowInvalidImageData(false);
        assertNull(new ByteBufferDecoder(null, 0).v(ByteBuffer.wrap(new byte[]{1, 2, 3}), rotated));
    }

    @Test
    public void otherModesConvertToTheRequestedColourSpace() throws Exception {
        DecodeOptions options = new DecodeOptions();
        // The option holds the enum ordinal of DISPLAY_P3, and mode 1 returns a bitmap in that
        // colour space.
        options.colorSpace = ColorSpace.Named.DISPLAY_P3.ordinal();
        Bitmap bitmap = new ByteBufferDecoder(new ra.i_2(1L), 1).v(ByteBuffer.wrap(png(2, 2)), options);
        assertEquals(ColorSpace.get(ColorSpace.Named.DISPLAY_P3), bitmap.getColorSpace());
    }
}
