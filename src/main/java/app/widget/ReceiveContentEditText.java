package app.widget;

import android.content.Context;
import android.widget.EditText;

import androidx.core.view.ContentInfoCompat;
import androidx.core.view.OnReceiveContentViewBehavior;

/** An edit text that takes content an input method commits: it keeps the last payload and consumes all of it. */
public class ReceiveContentEditText extends EditText implements OnReceiveContentViewBehavior {
    public ContentInfoCompat received;

    public ReceiveContentEditText(Context context) {
        super(context);
    }

    @Override
    public ContentInfoCompat onReceiveContent(ContentInfoCompat payload) {
        // Only the latest payload is kept; each call overwrites the earlier one.
        received = payload;
        // Returning null tells the framework that the whole payload was consumed, so none of it
        // falls back to default handling.
        return null;
    }
}
