package app.analytics;

import android.content.Context;

/** The analytics' context information: its connectivity. */
public class ContextInfoSource extends app.network.ConnectivitySource {
    public ContextInfoSource(Context context) {
        // This adds nothing to ConnectivitySource, and the context goes straight to it.
        super(context);
    }
}
