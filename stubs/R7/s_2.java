// Stand-in for TextResource.PluralId: p the plurals id, q the count, r its arguments.
package R7;

import java.util.List;

public final class s_2 extends v_2 {
    public final int p;
    public final int q;
    public final List<Object> r;

    public s_2(int id, int count, List<Object> args) {
        this.p = id;
        this.q = count;
        this.r = args;
    }
}
