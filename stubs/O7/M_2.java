// Stand-in for the native sheet's web auth flow state: a Parcelable.
package O7;

public abstract class M_2 implements android.os.Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
    }
}
