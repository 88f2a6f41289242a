// Stand-in for the Flutter engine's bitmap helper: u gives the bitmap the named colour space (ColorSpace.Named ordinal).
package nb;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;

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
}
