// Stand-in for Stripe's image types: p the url suffixes, q the compress format; t all of them, r the companion.
package da;

import android.graphics.Bitmap;
import java.util.Arrays;
import java.util.List;

public enum f_2 {
    Jpeg(Arrays.asList("jpeg", "jpg"), Bitmap.CompressFormat.JPEG),
    Png(Arrays.asList("png"), Bitmap.CompressFormat.PNG),
    Webp(Arrays.asList("webp"), Bitmap.CompressFormat.WEBP),
    Gif(Arrays.asList("gif"), null);

    public static final Object r = new Object();
    public static final List<f_2> t = Arrays.asList(values());

    public final List<String> p;
    public final Bitmap.CompressFormat q;

    f_2(List<String> p, Bitmap.CompressFormat q) {
        this.p = p;
        this.q = q;
    }
}
