// Stand-in for Toolbar's menu item click listener: p its toolbar.
package q;

public class U0_2 implements n_2 {
    public final androidx.appcompat.widget.Toolbar p;

    public U0_2(androidx.appcompat.widget.Toolbar toolbar) {
        this.p = toolbar;
    }
}
