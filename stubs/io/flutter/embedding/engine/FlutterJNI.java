// Stand-in for the Flutter engine's JNI bridge: b reports a decoded image's size to the engine's generator.
package io.flutter.embedding.engine;

import java.util.ArrayList;
import java.util.List;

public final class FlutterJNI {
    /** The sizes reported to the engine, as {pointer, width, height}. */
    public static final List<long[]> reported = new ArrayList<>();

    public static void b(long generator, int width, int height) {
        reported.add(new long[]{generator, width, height});
    }

    /** The display metrics sent to the engine, as {displayId, width, height, density}. */
    public final List<float[]> displayMetrics = new ArrayList<>();

    public void updateDisplayMetrics(int displayId, float width, float height, float density) {
        displayMetrics.add(new float[]{displayId, width, height, density});
    }
}
