// Stand-in for androidx.core.view.OnReceiveContentViewBehavior.
package androidx.core.view;

public interface OnReceiveContentViewBehavior {
    ContentInfoCompat onReceiveContent(ContentInfoCompat payload);
}
