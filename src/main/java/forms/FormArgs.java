/*
 * A Parcelable pairing a code string with option params, written string first and options second.
 */
package forms;

import android.os.Parcel;
import android.os.Parcelable;

public class FormArgs extends app.parcel.ReadParcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel.MultiTypeCreator(17);
    public final String code;
    public final params.OptionParams options;

    public FormArgs(String code, params.OptionParams options) {
        this.code = code;
        this.options = options;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(code);
        // writeParcelable records the options' class before its contents, and writes a null marker
        // when options is null.
        dest.writeParcelable(options, flags);
    }
}
