package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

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
        int object = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, id);
        SafeParcelWriter.writeString(dest, 2, title);
        SafeParcelWriter.writeString(dest, 3, subtitle);
        SafeParcelWriter.writeParcelable(dest, 4, walletObject, flags);
        SafeParcelWriter.finishObjectHeader(dest, object);
    }
}
