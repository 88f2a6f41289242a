// Stand-in for CameraX's MutableOptionsBundle.
package cameraimpl;

import java.util.HashMap;

public class MutableOptions extends Options {
    public MutableOptions() {
        super(new HashMap());
    }

    public static MutableOptions newBundle() {
        return new MutableOptions();
    }

    /**
     * Copies values without CameraX's per-option priorities.
     */
    public static MutableOptions from(Options options) {
        MutableOptions copy = new MutableOptions();
        copy.values.putAll(options.values);
        return copy;
    }
}
