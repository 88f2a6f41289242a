/*
 * Writes an entry's four fields into a parcel as numbered fields 1 to 4 inside one variable-length
 * block. MultiTypeCreator case 0 reads them back, so the numbers and order here must match that
 * case.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.support.AppUtils;

public class WalletObjectEntry extends app.parcel.ReadParcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel.MultiTypeCreator(0);
    public final int id;
    public final String title;
    public final String subtitle;
    public final com.google.android.gms.wallet.wobs.CommonWalletObject walletObject;

    public WalletObjectEntry(int id, String title, String subtitle, com.google.android.gms.wallet.wobs.CommonWalletObject walletObject) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.walletObject = walletObject;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = AppUtils.beginVariableData(dest, 0x4F45);
        // The 4 matches the size of the int written on the next line, so changing id's type means
        // changing both lines.
        AppUtils.writeHeader(dest, 1, 4);
        dest.writeInt(id);
        AppUtils.writeString(dest, 2, title);
        AppUtils.writeString(dest, 3, subtitle);
        // The wallet object is nested with the same flags the caller passed in.
        AppUtils.writeParcelable(dest, 4, walletObject, flags);
        // This closes the block opened with start; a field written after it falls outside the
        // block.
        AppUtils.finishVariableData(dest, start);
    }
}
