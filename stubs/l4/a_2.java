// Stand-in for financial-connections composables (h the inline link sign-up fields, H the parent view model), async and expiry helpers (E, r) and CameraX's ImageUtil.yuvImageToJpegByteArray (R: the cropped Y plane as a grey JPEG).
package l4;

import android.graphics.Bitmap;
import android.graphics.Rect;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static void h(k8.l viewModel, boolean enabled, Function1 onStateChanged, S0.l modifier, G0.p_2 composer,
            int changed) {
        composer.show("LinkInlineSignup", null, enabled, onStateChanged);
    }

    public static O7.u_2 H(G0.p_2 composer) {
        return com.google.crypto.tink.shaded.protobuf.o0_2.D(composer).y();
    }

    /** Whether the async value failed by cancellation. */
    public static boolean E(Object async) {
        return async instanceof O7.a_2 && ((O7.a_2) async).b instanceof java.util.concurrent.CancellationException;
    }

    /** The expiry's digits ("01/30" gives "0130"). */
    public static String r(String expiry) {
        return expiry.replaceAll("[^0-9]", "");
    }

    /**
     * Unlike CameraX, which encodes all three planes in colour, this uses only the Y plane and
     * ignores rotation.
     */
    public static byte[] R(E.j0_2 proxy, Rect cropRect, int quality, int rotation) throws S.a_2 {
        ByteBuffer y = proxy.c()[0].c();
        int[] pixels = new int[cropRect.width() * cropRect.height()];
        for (int row = 0; row < cropRect.height(); row++) {
            for (int col = 0; col < cropRect.width(); col++) {
                int luma = y.get((cropRect.top + row) * proxy.width + cropRect.left + col) & 0xff;
                pixels[row * cropRect.width() + col] = 0xff000000 | luma * 0x010101;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(pixels, cropRect.width(), cropRect.height(), Bitmap.Config.ARGB_8888);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (!bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out)) {
            throw new S.a_2("Bitmap failed to encode jpeg.");
        }
        return out.toByteArray();
    }
}
