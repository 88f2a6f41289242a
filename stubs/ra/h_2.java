// Stand-in for the Flutter engine's headers holder: a the headers.
package ra;

import java.util.Map;

public class h_2 {
    public final Map<String, String> a;

    public h_2(Map<String, String> a) {
        this.a = a;
    }
}
