package app.parcel;

import android.os.Parcelable;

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
}
