// Stand-in for a Play services request: writes its text.
package v4;

public class c_2 implements android.os.Parcelable {
    public final String p;

    public c_2(String p) {
        this.p = p;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        parcel.writeString(p);
    }
}
