// Stand-in for Compose's LazyListItemInfo: a index, o offset, p size.
package t0;

public class r_2 {
    public final int a;
    public final int o;
    public final int p;

    public r_2(int a, int o, int p) {
        this.a = a;
        this.o = o;
        this.p = p;
    }
}
