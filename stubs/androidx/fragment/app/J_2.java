// Stand-in for a fragment's menu provider entry: a.p() selects the item.
package androidx.fragment.app;

public class J_2 {
    public final Provider a;

    public J_2(Provider a) {
        this.a = a;
    }

    public interface Provider {
        boolean p();
    }
}
