// Stand-in for Google Pay's CommonWalletObject: a wallet pass's fields, read through the app's MultiTypeCreator.
package com.google.android.gms.wallet.wobs;

import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;

import walletobjects.LabelValueGroup;
import walletobjects.LinkItem;
import walletobjects.ObjectMessage;
import walletobjects.TextModule;
import walletobjects.TimeRange;

public final class CommonWalletObject extends app.parcel.ReadParcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel.MultiTypeCreator(18);

    public final String id, classId, name, issuerName, barcodeAlternateText, barcodeType, barcodeValue, barcodeLabel;
    public final int state;
    public final ArrayList<ObjectMessage> messages;
    public final TimeRange validTimeInterval;
    public final ArrayList<LatLng> locations;
    public final String infoFontColor, infoBackgroundColor;
    public final ArrayList<LabelValueGroup> infoRows;
    public final boolean showLastUpdateTime;
    public final ArrayList<TextModule> imageModules;
    public final ArrayList<LinkItem> links;
    public final ArrayList<TextModule> textModules;

    public CommonWalletObject(String id, String classId, String name, String issuerName, String barcodeAlternateText,
            String barcodeType, String barcodeValue, String barcodeLabel, int state, ArrayList<ObjectMessage> messages,
            TimeRange validTimeInterval, ArrayList<LatLng> locations, String infoFontColor, String infoBackgroundColor,
            ArrayList<LabelValueGroup> infoRows, boolean showLastUpdateTime, ArrayList<TextModule> imageModules,
            ArrayList<LinkItem> links, ArrayList<TextModule> textModules) {
        this.id = id;
        this.classId = classId;
        this.name = name;
        this.issuerName = issuerName;
        this.barcodeAlternateText = barcodeAlternateText;
        this.barcodeType = barcodeType;
        this.barcodeValue = barcodeValue;
        this.barcodeLabel = barcodeLabel;
        this.state = state;
        this.messages = messages;
        this.validTimeInterval = validTimeInterval;
        this.locations = locations;
        this.infoFontColor = infoFontColor;
        this.infoBackgroundColor = infoBackgroundColor;
        this.infoRows = infoRows;
        this.showLastUpdateTime = showLastUpdateTime;
        this.imageModules = imageModules;
        this.links = links;
        this.textModules = textModules;
    }
}
