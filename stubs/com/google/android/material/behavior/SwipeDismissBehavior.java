// Stand-in for Material's SwipeDismissBehavior: s = canSwipeDismissView, d = swipe direction.
package com.google.android.material.behavior;

import android.view.View;

public class SwipeDismissBehavior<V extends View> {
    public int d;

    public boolean s(View view) {
        return true;
    }
}
