// Stand-in for a financial-connections analytics event: p name, q params.
package f7;

import java.util.Map;

public class m {
    public final String p;
    public final Map<?, ?> q;

    public m(String name, Map<?, ?> params, boolean includePrefix) {
        this.p = name;
        this.q = params;
    }

    public m(String name, Map<?, ?> params) {
        this(name, params, true);
    }
}
