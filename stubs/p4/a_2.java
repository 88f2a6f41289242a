// Stand-in for Play services' BaseStub proxy: e obtains a parcel, k transacts it; the stand-in keeps the last one.
package p4;

import android.os.Parcel;

public class a_2 {
    public Parcel sent;
    public int code;

    public Parcel e() {
        return Parcel.obtain();
    }

    public void k(Parcel parcel, int code) {
        this.sent = parcel;
        this.code = code;
    }
}
