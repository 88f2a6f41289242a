// Stand-in for androidx.fragment's FragmentContainerView: a frame layout.
package androidx.fragment.app;

import android.content.Context;
import android.util.AttributeSet;

public class FragmentContainerView extends android.widget.FrameLayout {
    public FragmentContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
