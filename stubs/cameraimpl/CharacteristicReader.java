// Stand-in for CameraX's OptionsBundle (read-only copy of options).
package cameraimpl;

import java.util.HashMap;

public class CharacteristicReader extends Options {
    public CharacteristicReader(Options options) {
        super(new HashMap(options.values));
    }

    public static CharacteristicReader copyOf(Options options) {
        return new CharacteristicReader(options);
    }
}
