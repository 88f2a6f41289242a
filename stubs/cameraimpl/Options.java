// Stand-in for CameraX's Config: options keyed by option.
package cameraimpl;

import java.util.HashMap;
import java.util.Map;

public class Options {
    public static final Options EMPTY = new Options(new HashMap());
    public final Map values;

    public Options(Map values) {
        this.values = values;
    }

    public Object retrieveOption(Object option, Object defaultValue) {
        return values.containsKey(option) ? values.get(option) : defaultValue;
    }

    /** The option's value; IllegalArgumentException when it is absent. */
    public Object retrieveOption(Object option) {
        if (!values.containsKey(option)) {
            throw new IllegalArgumentException("Option does not exist: " + option);
        }
        return values.get(option);
    }
}
