// Stand-in for Google Pay's ButtonOptions: theme (p), type (q), corner radius (r), allowed payment methods
// JSON (s), whether the radius was set (t); read through the app's MultiTypeCreator, written with SafeParcelWriter.
package com.google.android.gms.wallet.button;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ButtonOptions extends app.parcel.ReadParcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel.MultiTypeCreator(8);

    public int p;
    public int q;
    public int r;
    public String s;
    public boolean t;

    public ButtonOptions(int unused) {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int object = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, p);
        SafeParcelWriter.writeInt(dest, 2, q);
        SafeParcelWriter.writeInt(dest, 3, r);
        SafeParcelWriter.writeString(dest, 4, s);
        SafeParcelWriter.finishObjectHeader(dest, object);
    }
}
