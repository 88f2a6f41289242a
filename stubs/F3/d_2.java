// Stand-in for CameraX's Quirks: d(class) = the first quirk of that class, or null.
package F3;

import java.util.List;

public class d_2 {
    public final List<Object> quirks;

    public d_2(List<Object> quirks) {
        this.quirks = quirks;
    }

    public Object d(Class<?> type) {
        for (Object quirk : quirks) {
            if (type.isInstance(quirk)) {
                return quirk;
            }
        }
        return null;
    }
}
