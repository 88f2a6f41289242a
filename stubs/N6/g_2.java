// Stand-in for Stripe's fraud-detection request parameters: the guid and the payload.
package N6;

import java.util.Map;

public class g_2 {
    public final String guid;
    public final Map payload;

    public g_2(String guid, Map payload) {
        this.guid = guid;
        this.payload = payload;
    }
}
