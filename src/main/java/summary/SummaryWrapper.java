/*
 * Wraps a Summary so it can be parcelled. Writing is handed entirely to the wrapped summary, and
 * reading goes through a MultiTypeCreator built with 28.
 */
package summary;

import android.os.Parcel;
import android.os.Parcelable;

public class SummaryWrapper extends app.parcel.ReadParcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel.MultiTypeCreator(28);
    public final Summary summary;

    public SummaryWrapper(Summary summary) {
        this.summary = summary;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Adds nothing of its own, so the parcel holds exactly what Summary writes. A null summary
        // throws NullPointerException here.
        summary.writeToParcel(dest, flags);
    }
}
