// Stand-in for Google Pay's CommonWalletObject: a wallet pass's fields, read through the app's MultiTypeCreator, written with AppUtils' safe-parcel writers.
package com.google.android.gms.wallet.wobs;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.support.AppUtils;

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

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int object = AppUtils.beginVariableData(dest, 0x4F45);
        AppUtils.writeString(dest, 2, id);
        AppUtils.writeString(dest, 3, classId);
        AppUtils.writeString(dest, 4, name);
        AppUtils.writeString(dest, 5, issuerName);
        AppUtils.writeString(dest, 6, barcodeAlternateText);
        AppUtils.writeString(dest, 7, barcodeType);
        AppUtils.writeString(dest, 8, barcodeValue);
        AppUtils.writeString(dest, 9, barcodeLabel);
        AppUtils.writeHeader(dest, 10, 4);
        dest.writeInt(state);
        AppUtils.writeTypedList(dest, 11, messages);
        AppUtils.writeParcelable(dest, 12, validTimeInterval, flags);
        AppUtils.writeTypedList(dest, 13, locations);
        AppUtils.writeString(dest, 14, infoFontColor);
        AppUtils.writeString(dest, 15, infoBackgroundColor);
        AppUtils.writeTypedList(dest, 16, infoRows);
        AppUtils.writeHeader(dest, 17, 4);
        dest.writeInt(showLastUpdateTime ? 1 : 0);
        AppUtils.writeTypedList(dest, 18, imageModules);
        AppUtils.writeTypedList(dest, 19, links);
        AppUtils.writeTypedList(dest, 20, textModules);
        AppUtils.finishVariableData(dest, object);
    }
}
