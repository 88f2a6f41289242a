// Stand-in for Play services' parcel helper: b writes a parcelable with its presence marker.
package r4;

public final class b_2 {
    public static void b(android.os.Parcel parcel, android.os.Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
