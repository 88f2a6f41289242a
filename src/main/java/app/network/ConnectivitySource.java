package app.network;

import android.content.Context;

/** Gives the connectivity manager of a context. */
public class ConnectivitySource {
    public final Object connectivityManager;

    public ConnectivitySource(Context context) {
        // getSystemService can return null, so connectivityManager may be null.
        this.connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }
}
