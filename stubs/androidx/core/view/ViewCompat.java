// Stand-in for androidx.core.view.ViewCompat: performReceiveContent hands the payload to the view and returns what it left.
package androidx.core.view;

import android.view.View;

public final class ViewCompat {
    public static ContentInfoCompat performReceiveContent(View view, ContentInfoCompat payload) {
        return view instanceof OnReceiveContentViewBehavior ? ((OnReceiveContentViewBehavior) view).onReceiveContent(payload) : payload;
    }
}
