// Stand-in for Google Pay's ButtonOptions: theme (p), type (q), corner radius (r), allowed payment methods
// JSON (s), whether the radius was set (t); read through the app's MultiTypeCreator.
package com.google.android.gms.wallet.button;

import android.os.Parcelable;

public final class ButtonOptions extends app.parcel.ReadParcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel.MultiTypeCreator(8);

    public int p;
    public int q;
    public int r;
    public String s;
    public boolean t;

    public ButtonOptions(int unused) {
    }
}
