// Stand-in for the Flutter engine's bitmap helper: u gives the bitmap the named colour space (ColorSpace.Named ordinal).
package nb;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class A_2 {
    public static Bitmap u(Bitmap bitmap, int colorSpace) {
        if (bitmap == null) {
            return null;
        }
        ColorSpace target = ColorSpace.get(ColorSpace.Named.values()[colorSpace]);
        if (!target.equals(bitmap.getColorSpace())) {
            bitmap.setColorSpace(target);
        }
        return bitmap;
    }

    /** The networking header: records it. */
    public static void h(boolean compact, Function0 onClick, G0.p_2 composer, int changed) {
        composer.show("Header", null, compact, onClick);
    }

    /** A spacer. */
    public static void g(int changed, G0.p_2 composer) {
        composer.show("Spacer", null, true, null);
    }

    /** The text field of the networking form. */
    public static void d(String text, boolean enabled, o9.D_2 state, Function1 onChange, G0.p_2 composer, int changed) {
        composer.show("Field", text, enabled, onChange);
    }

    /** The networking form's button. */
    public static void c(Object state, Function0 onClick, G0.p_2 composer, int changed) {
        composer.show("Button", String.valueOf(state), true, onClick);
    }
}
