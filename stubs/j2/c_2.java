// Stand-in for the Flutter engine's decoder settings: decodes into software memory that the engine can read.
package j2;

import android.graphics.ImageDecoder;

public final class c_2 {
    public static void v(ImageDecoder decoder) {
        decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
    }
}
