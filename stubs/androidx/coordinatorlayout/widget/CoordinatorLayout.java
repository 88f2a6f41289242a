// Stand-in for androidx.coordinatorlayout.widget.CoordinatorLayout: its insets (C) and top-inset flag (D).
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.view.ViewGroup;

public class CoordinatorLayout extends ViewGroup {
    public i2.z0_2 C;
    public boolean D;

    public CoordinatorLayout(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
