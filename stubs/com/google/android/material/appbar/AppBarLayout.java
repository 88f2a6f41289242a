// Stand-in for Material's AppBarLayout: its insets (v), status-bar foreground (J) and top inset.
package com.google.android.material.appbar;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;

public class AppBarLayout extends ViewGroup {
    public i2.z0_2 v;
    public Drawable J;

    public AppBarLayout(Context context) {
        super(context);
    }

    public int getTopInset() {
        return v != null ? v.d() : 0;
    }

    /**
     * Children are never laid out here, unlike Material.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
