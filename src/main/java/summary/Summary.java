/*
 * Parcelable summary with a type, texts, an optional amount and currency, details and an extra,
 * all set once in the constructor. writeToParcel flattens them in a fixed order, and a reader must
 * follow that same order.
 */
package summary;

import android.os.Parcel;
import android.os.Parcelable;

public class Summary extends app.parcel.ReadParcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel.MultiTypeCreator(27);
    public final details.SummaryType type;
    public final String title;
    public final String subtitle;
    public final String description;
    public final Long amount;
    public final String currency;
    public final details.SummaryDetails details;
    public final extras.ExtraInfo extra;

    public Summary(details.SummaryType type, String title, String subtitle, String description, Long amount, String currency, details.SummaryDetails details, extras.ExtraInfo extra) {
        this.type = type;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.amount = amount;
        this.currency = currency;
        this.details = details;
        this.extra = extra;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The type goes as a 0/1 presence int, then its enum name only when it is present.
        dest.writeInt(type == null ? 0 : 1);
        if (type != null) {
            dest.writeString(type.name());
        }
        dest.writeString(title);
        dest.writeString(subtitle);
        dest.writeString(description);
        // The boxed amount uses the same pattern: 500 writes 1 and then the long 500, while null
        // writes only 0.
        dest.writeInt(amount == null ? 0 : 1);
        if (amount != null) {
            dest.writeLong(amount);
        }
        dest.writeString(currency);
        // Details are written inline with no presence flag before them.
        details.writeToParcel(dest, flags);
        // writeParcelable stores the extra's class along with its data.
        dest.writeParcelable(extra, flags);
    }
}
