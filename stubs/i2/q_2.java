// Stand-in for androidx.core.view.OnApplyWindowInsetsListener.
package i2;

import android.view.View;

public interface q_2 {
    z0_2 l(View view, z0_2 insets);
}
