// Stand-in for CameraX's LargeJpegImageQuirk: the Samsung models (a) and its own check (e).
package androidx.camera.core.internal.compat.quirk;

import java.util.HashSet;
import java.util.Set;

public class LargeJpegImageQuirk {
    public static final Set<String> a = new HashSet<>();
    public static boolean other;

    public static boolean e() {
        return other;
    }
}
