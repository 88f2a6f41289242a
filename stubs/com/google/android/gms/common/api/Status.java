// Stand-in for Play services' Status: a code (p) and its resolution (r).
package com.google.android.gms.common.api;

import android.app.PendingIntent;

public class Status {
    public final int p;
    public final PendingIntent r;

    public Status(int code, PendingIntent resolution) {
        this.p = code;
        this.r = resolution;
    }
}
