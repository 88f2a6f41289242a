package app.view;

import android.view.View;

/** Tests a view. */
public interface ViewPredicate {
    /**
     * Returns true only when the view matches one of the accepted types.
     */
    boolean isViewOfTypes(View view);
}
