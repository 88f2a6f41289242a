// Stand-in for the networking library's request: b method, a headers, c POST headers, e use caches, g writes the body.
package S6;

import java.io.OutputStream;
import java.util.Map;

public abstract class V_2 {
    public abstract Map a();

    public abstract T_2 b();

    public abstract Map c();

    public abstract boolean e();

    public abstract void g(OutputStream out) throws java.io.IOException;
}
