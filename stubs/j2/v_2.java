// Stand-in for androidx.core.view.accessibility.AccessibilityViewCommand (SwipeDismissBehavior's dismiss action).
package j2;

import android.view.View;

public interface v_2 {
    boolean c(View view);
}
