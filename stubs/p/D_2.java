// Stand-in for appcompat's SubMenuBuilder: O the parent menu, P the item.
package p;

public class D_2 extends l {
    public final l O;
    public final Object P;

    public D_2(l parent, Object item) {
        this.O = parent;
        this.P = item;
    }
}
