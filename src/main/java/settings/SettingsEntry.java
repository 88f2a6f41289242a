package settings;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class SettingsEntry extends app.parcel.ReadParcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel.MultiTypeCreator(9);
    public String key;
    public int code;
    public boolean enabled;
    public String label;
    public String line1;
    public String line2;
    public String line3;
    public String line4;
    public String line5;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int object = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, key);
        SafeParcelWriter.writeInt(dest, 2, code);
        SafeParcelWriter.writeBoolean(dest, 3, enabled);
        SafeParcelWriter.writeString(dest, 4, label);
        SafeParcelWriter.writeString(dest, 5, line1);
        SafeParcelWriter.writeString(dest, 6, line2);
        SafeParcelWriter.writeString(dest, 7, line3);
        SafeParcelWriter.writeString(dest, 8, line4);
        SafeParcelWriter.writeString(dest, 9, line5);
        SafeParcelWriter.finishObjectHeader(dest, object);
    }
}
