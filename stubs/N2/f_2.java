// Stand-in for Stripe's fraud-detection JSON parser.
package N2;

import org.json.JSONObject;

public interface f_2 {
    N6.e_2 j(JSONObject json);
}
