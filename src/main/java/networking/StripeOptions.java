package networking;

import android.content.Context;

/** The API client's options: its context and request options. */
public final class StripeOptions {
    public final Context context;
    public final api.ApiConfig config;

    public StripeOptions(Context context, api.ApiConfig config, Object a, Object b, Object c, Object d, Object e, Object f, Object g, int mask) {
        // Both values are kept as given, with no null check.
        this.context = context;
        this.config = config;
    }
}
