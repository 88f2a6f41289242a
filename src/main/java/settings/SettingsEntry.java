package settings;

import android.os.Parcelable;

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
}
