// Stand-in for Google Pay's ButtonOptions: theme (p), type (q), corner radius (r), allowed payment methods
// JSON (s), whether the radius was set (t); read through the app's MultiTypeCreator, written with AppUtils' safe-parcel writers.
package com.google.android.gms.wallet.button;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.support.AppUtils;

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
        int object = AppUtils.beginVariableData(dest, 0x4F45);
        AppUtils.writeHeader(dest, 1, 4);
        dest.writeInt(p);
        AppUtils.writeHeader(dest, 2, 4);
        dest.writeInt(q);
        AppUtils.writeHeader(dest, 3, 4);
        dest.writeInt(r);
        AppUtils.writeString(dest, 4, s);
        AppUtils.finishVariableData(dest, object);
    }
}
