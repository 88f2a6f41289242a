// Stand-in for CoordinatorLayout.LayoutParams: its behavior (a).
package U1;

import android.view.ViewGroup;

public class e_2 extends ViewGroup.LayoutParams {
    public Object a;

    public e_2(int width, int height) {
        super(width, height);
    }
}
