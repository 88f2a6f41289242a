// Stand-in for Compose's ImageBitmap on Android: wraps a Bitmap.
package Y0;

import android.graphics.Bitmap;

public final class e_2 {
    public final Bitmap a;

    public e_2(Bitmap bitmap) {
        this.a = bitmap;
    }
}
