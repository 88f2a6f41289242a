// Stand-in for TextResource.StringId: p the string id, q its arguments.
package R7;

import java.util.List;

public final class t_2 extends v_2 {
    public final int p;
    public final List<Object> q;

    public t_2(int id, List<Object> args) {
        this.p = id;
        this.q = args;
    }
}
