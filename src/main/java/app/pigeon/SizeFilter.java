package app.pigeon;

import android.util.Size;

/** Keeps resolutions of a size. */
public class SizeFilter {
    public final Size size;

    public SizeFilter(Size size) {
        // The size is kept as given; null is not rejected.
        this.size = size;
    }
}
