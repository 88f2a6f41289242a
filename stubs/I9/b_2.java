// Stand-in for Stripe's in-memory image LruCache.
package I9;

import android.graphics.Bitmap;
import android.util.LruCache;

public final class b_2 extends LruCache<String, Bitmap> {
    public b_2(int maxSize, int kind) {
        super(maxSize);
    }
}
