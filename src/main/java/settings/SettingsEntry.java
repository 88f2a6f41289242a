/*
 * Parcelable settings entry written as a numbered-field block.
 */
package settings;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.support.AppUtils;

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
        // Opens the block; its result is needed by finishVariableData at the end.
        int object = AppUtils.beginVariableData(dest, 0x4F45);
        AppUtils.writeString(dest, 1, key);
        // The int and the boolean each get a header with their field number before their raw int.
        AppUtils.writeHeader(dest, 2, 4);
        dest.writeInt(code);
        AppUtils.writeHeader(dest, 3, 4);
        // The boolean is written as an int: 1 for true, 0 for false.
        dest.writeInt(enabled ? 1 : 0);
        // Fields 4 to 9 follow as strings in field-number order.
        AppUtils.writeString(dest, 4, label);
        AppUtils.writeString(dest, 5, line1);
        AppUtils.writeString(dest, 6, line2);
        AppUtils.writeString(dest, 7, line3);
        AppUtils.writeString(dest, 8, line4);
        AppUtils.writeString(dest, 9, line5);
        // Closes the block opened above using its returned value.
        AppUtils.finishVariableData(dest, object);
    }
}
