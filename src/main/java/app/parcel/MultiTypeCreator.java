/*
 * Builds Parcelable objects for many model types from one creator: the int given to the
 * constructor picks, in both newArray and createFromParcel, which element type and which decoding
 * branch are used. Types 0, 1, 8, 9 and 18 through 26 read a field-tagged layout: a bound from
 * e_2.i0, then a loop over headers that assigns whichever ids appear, then e_2.B, and only then
 * the object is built. The other types read values in a fixed order with plain Parcel calls or
 * hand off to nested CREATORs. No state is kept besides the chosen type, so one instance can
 * decode any number of parcels.
 */
package app.parcel;

import model.DataDetail;
import model.DataEntry;
import model.DataRecord;

import details.SummaryDetails;
import details.SummaryType;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import args.ParamsArgs;

import checks.Checks;

import com.bumptech.glide.e_2;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.wallet.button.ButtonOptions;
import com.google.android.gms.wallet.wobs.CommonWalletObject;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

import kotlin.jvm.internal.Intrinsics;

import extras.ExtraInfo;

import forms.FormArgs;

import java.util.ArrayList;

import navigation.PaneState;

import savedstate.SavedBaseState;
import savedstate.SavedIndexedTextsState;
import savedstate.SavedTextPairState;
import savedstate.SavedTextState;
import savedstate.SavedTextsState;

import settings.SettingsEntry;

import states.DetailState;
import states.EntryState;
import states.ItemExtraState;
import states.ItemState;
import states.MessageState;
import states.RecordState;
import states.StateExtra;

import summary.Summary;
import summary.SummaryWrapper;

import unnamed.DataItem;
import unnamed.ParcelableList;

import params.OptionParams;
import params.PrimaryParams;
import params.SecondaryParams;

import walletobjects.LabelValueGroup;
import walletobjects.LabelValueItem;
import walletobjects.LinkItem;
import walletobjects.ObjectMessage;
import walletobjects.PointsBalance;
import walletobjects.PointsEntry;
import walletobjects.TextModule;
import walletobjects.TimeRange;

// One creator shared by several Parcelable types; the type passed in picks which one is built.
public final class MultiTypeCreator implements Parcelable.Creator {
    /**
     * Set once by the constructor and read by both newArray and createFromParcel, so an instance
     * pairs arrays and objects of one type. Values 0 to 28 each map to their own type; any other
     * value, negative ones included, lands on the ParcelableList branch in both methods.
     */
    public final int type;

    public MultiTypeCreator(final int type) {
        this.type = type;
    }

    @Override
    public final Object[] newArray(final int size) {
        // Uses the same type-to-class mapping as createFromParcel; for example type 19 gives a
        // LabelValueItem array and type 35 gives a ParcelableList array. Elements start as null,
        // and a negative size throws NegativeArraySizeException as for any Java array.
        return switch (type) {
            case 0 -> new WalletObjectEntry[size];
            case 1 -> new PendingIntentHolder[size];
            case 2 -> new ParamsArgs[size];
            case 3 -> new SavedTextState[size];
            case 4 -> new SavedTextPairState[size];
            case 5 -> new SavedIndexedTextsState[size];
            case 6 -> new SavedTextsState[size];
            case 7 -> new SavedBaseState[size];
            case 8 -> new ButtonOptions[size];
            case 9 -> new SettingsEntry[size];
            case 10 -> new RecordState[size];
            case 11 -> new ItemState[size];
            case 12 -> new EntryState[size];
            case 13 -> new ItemExtraState[size];
            case 14 -> new MessageState[size];
            case 15 -> new DetailState[size];
            case 16 -> new PaneState[size];
            case 17 -> new FormArgs[size];
            case 18 -> new CommonWalletObject[size];
            case 19 -> new LabelValueItem[size];
            case 20 -> new LabelValueGroup[size];
            case 21 -> new PointsBalance[size];
            case 22 -> new PointsEntry[size];
            case 23 -> new LinkItem[size];
            case 24 -> new TimeRange[size];
            case 25 -> new TextModule[size];
            case 26 -> new ObjectMessage[size];
            case 27 -> new Summary[size];
            case 28 -> new SummaryWrapper[size];
            default -> new ParcelableList[size];
        };
    }

    @Override
    public final Object createFromParcel(final Parcel parcel) {
        // Reads from the parcel's current position, so that position must sit at the start of this
        // object's data. Each branch leaves the position after what it consumed, which lets an
        // outer reader go on to its next field. Every branch must read in exactly the order its
        // writer wrote.
        switch (type) {
            case 0: {
                // Safe-parcel layout: each field starts with a header whose low 16 bits are the field id.
                int end = e_2.i0(parcel);
                // Ids that never appear keep these defaults, so a parcel carrying only id 1 yields
                // an entry with a null title, subtitle and wallet object.
                int id = 0;
                String title = null;
                String subtitle = null;
                CommonWalletObject commonWalletObject = null;
                // Runs until the position reaches the bound from e_2.i0. Each pass takes one
                // header and dispatches on its id; ids with no case, such as 5, go to the default
                // branch with e_2.g0 instead of being stored. A repeated id overwrites the earlier
                // value.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            id = e_2.b0(parcel, header);
                            break;
                        case 2:
                            title = e_2.v(parcel, header);
                            break;
                        case 3:
                            subtitle = e_2.v(parcel, header);
                            break;
                        case 4:
                            commonWalletObject = (CommonWalletObject) e_2.u(parcel, header, CommonWalletObject.CREATOR);
                            break;
                        default:
                            e_2.g0(parcel, header);
                            break;
                    }
                }
                // Called with the same bound once the loop ends and before the object is built,
                // the same i0, loop, B order that every tagged branch below follows.
                e_2.B(parcel, end);
                return new WalletObjectEntry(id, title, subtitle, commonWalletObject);
            }
            case 1: {
                int end = e_2.i0(parcel);
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Only id 1 is kept, and everything else goes to e_2.g0. If id 1 appears
                    // twice, the later PendingIntent replaces the earlier one.
                    if ((char) header != 1)
                        e_2.g0(parcel, header);
                    else pendingIntent = (PendingIntent) e_2.u(parcel, header, PendingIntent.CREATOR);
                }
                e_2.B(parcel, end);
                // The holder is made with its no-argument constructor and filled afterwards, so
                // with no id 1 field its pendingIntent stays null.
                PendingIntentHolder holder = new PendingIntentHolder();
                holder.pendingIntent = pendingIntent;
                return holder;
            }
            case 2:
                // The Kotlin check throws NullPointerException for a null parcel. The two params
                // are then read in order, primary before secondary, each with ParamsArgs' class
                // loader so readParcelable can load the classes named in the parcel.
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new ParamsArgs((PrimaryParams) parcel.readParcelable(ParamsArgs.class.getClassLoader()), (SecondaryParams) parcel.readParcelable(ParamsArgs.class.getClassLoader()));
            case 3:
                // The constructor gets the parcel first and the extra fields are read after it
                // returns, so on the wire they must follow whatever that constructor consumed;
                // here that is a string and then an int. Cases 4 to 6 use the same pattern.
                SavedTextState textState = new SavedTextState(parcel);
                textState.text = parcel.readString();
                textState.index = parcel.readInt();
                return textState;
            case 4:
                SavedTextPairState textPairState = new SavedTextPairState(parcel);
                textPairState.text = parcel.readString();
                textPairState.secondText = parcel.readString();
                textPairState.index = parcel.readInt();
                return textPairState;
            // The reads alternate int, string, int, string. Swapping any two of them on either the
            // writer or the reader side would misread every later value.
            case 5:
                SavedIndexedTextsState indexedTextsState = new SavedIndexedTextsState(parcel);
                indexedTextsState.firstIndex = parcel.readInt();
                indexedTextsState.firstText = parcel.readString();
                indexedTextsState.secondIndex = parcel.readInt();
                indexedTextsState.secondText = parcel.readString();
                return indexedTextsState;
            case 6:
                SavedTextsState textsState = new SavedTextsState(parcel);
                textsState.firstText = parcel.readString();
                textsState.secondText = parcel.readString();
                textsState.thirdText = parcel.readString();
                textsState.fourthText = parcel.readString();
                return textsState;
            case 7:
                // Only the base constructor's reads run here; no extra fields follow.
                return new SavedBaseState(parcel);
            case 8: {
                // With no header for an id, its value stays 0 for ids 1 to 3 and null for id 4.
                int end = e_2.i0(parcel);
                int i = 0;
                int i2 = 0;
                int i3 = 0;
                String str = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            i = e_2.b0(parcel, header);
                            break;
                        case 2:
                            i2 = e_2.b0(parcel, header);
                            break;
                        case 3:
                            i3 = e_2.b0(parcel, header);
                            break;
                        case 4:
                            str = e_2.v(parcel, header);
                            break;
                        default:
                            e_2.g0(parcel, header);
                            break;
                    }
                }
                e_2.B(parcel, end);
                // Built from a fixed constructor argument, then filled from the locals after the
                // loop. Ids 1, 2 and 3 land in p, q and r, and id 4 lands in s, whatever order
                // they arrived in.
                ButtonOptions buttonOptions = new ButtonOptions(0);
                buttonOptions.t = false;
                buttonOptions.p = i;
                buttonOptions.q = i2;
                buttonOptions.r = i3;
                // str is still null when id 4 never appeared, and it goes through
                // Checks.checkNotNull before being stored.
                Checks.checkNotNull(str);
                buttonOptions.s = str;
                return buttonOptions;
            }
            case 9: {
                int end = e_2.i0(parcel);
                String str7 = null;
                String str = null;
                String str2 = null;
                String str3 = null;
                String str4 = null;
                String str5 = null;
                int i = 0;
                boolean z = false;
                String str6 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Ids do not follow the field order: 1 fills key, 2 code, 3 enabled and 4
                    // label, while 5 through 9 fill line1 to line5. The char labels '\b' and '\t'
                    // are simply ids 8 and 9.
                    switch ((char) header) {
                        case 1:
                            str7 = e_2.v(parcel, header);
                            break;
                        case 2:
                            i = e_2.b0(parcel, header);
                            break;
                        case 3:
                            z = e_2.V(parcel, header);
                            break;
                        case 4:
                            str6 = e_2.v(parcel, header);
                            break;
                        case 5:
                            str = e_2.v(parcel, header);
                            break;
                        case 6:
                            str2 = e_2.v(parcel, header);
                            break;
                        case 7:
                            str3 = e_2.v(parcel, header);
                            break;
                        case '\b':
                            str4 = e_2.v(parcel, header);
                            break;
                        case '\t':
                            str5 = e_2.v(parcel, header);
                            break;
                        default:
                            e_2.g0(parcel, header);
                            break;
                    }
                }
                e_2.B(parcel, end);
                SettingsEntry settingsEntry = new SettingsEntry();
                settingsEntry.key = str7;
                settingsEntry.code = i;
                settingsEntry.enabled = z;
                settingsEntry.label = str6;
                settingsEntry.line1 = str;
                settingsEntry.line2 = str2;
                settingsEntry.line3 = str3;
                settingsEntry.line4 = str4;
                settingsEntry.line5 = str5;
                return settingsEntry;
            }
            case 10:
                // Cases 10 to 12 each wrap one nested record read straight through the inner
                // type's CREATOR rather than readParcelable. No class name or loader is involved,
                // so the inner data must start at the current position.
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new RecordState(DataRecord.CREATOR.createFromParcel(parcel));
            case 11:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new ItemState(DataItem.CREATOR.createFromParcel(parcel));
            case 12:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new EntryState(DataEntry.CREATOR.createFromParcel(parcel));
            case 13:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The DataItem comes first and the StateExtra after it. The extra is read with
                // readParcelable, so it carries its own class information and may come back null.
                return new ItemExtraState(DataItem.CREATOR.createFromParcel(parcel), (StateExtra) parcel.readParcelable(ItemExtraState.class.getClassLoader()));
            case 14:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // A string comes first, then an int flag. A flag of 0 means no DataDetail and
                // nothing more is read; any other value means a DataDetail follows at once. For
                // example, a string followed by 0 gives a state with a null detail.
                return new MessageState(parcel.readString(), parcel.readInt() == 0 ? null : DataDetail.CREATOR.createFromParcel(parcel));
            case 15:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Same flag rule as case 14, without the leading string. A leading 0 gives a
                // DetailState holding null.
                return new DetailState(parcel.readInt() == 0 ? null : DataDetail.CREATOR.createFromParcel(parcel));
            case 16:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The boolean is stored as an int, with any non-zero value read as true. The pane
                // follows as an enum constant name; Enum.valueOf throws IllegalArgumentException
                // for a name matching no constant and NullPointerException for a null string.
                return new PaneState(parcel.readInt() != 0, FinancialConnectionsSessionManifest.Pane.valueOf(parcel.readString()));
            case 17:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The string comes before the OptionParams, and the params are loaded with
                // FormArgs' class loader.
                return new FormArgs(parcel.readString(), (OptionParams) parcel.readParcelable(FormArgs.class.getClassLoader()));
            case 18: {
                // List fields start as empty ArrayLists, so a missing list id yields an empty list
                // rather than null. state starts at 0 and showLastUpdateTime at false. Id 1 has no
                // case and goes to the default branch.
                int end = e_2.i0(parcel);
                ArrayList<ObjectMessage> messages = new ArrayList<>();
                TimeRange validTimeInterval = null;
                ArrayList<LatLng> locations = new ArrayList<>();
                ArrayList<LabelValueGroup> infoRows = new ArrayList<>();
                ArrayList<TextModule> imageModules = new ArrayList<>();
                ArrayList<LinkItem> links = new ArrayList<>();
                ArrayList<TextModule> textModules = new ArrayList<>();
                int state = 0;
                boolean showLastUpdateTime = false;
                String id = null;
                String classId = null;
                String name = null;
                String issuerName = null;
                String barcodeAlternateText = null;
                String barcodeType = null;
                String barcodeValue = null;
                String barcodeLabel = null;
                String infoFontColor = null;
                String infoBackgroundColor = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            id = e_2.v(parcel, header);
                            break;
                        case 3:
                            classId = e_2.v(parcel, header);
                            break;
                        case 4:
                            name = e_2.v(parcel, header);
                            break;
                        case 5:
                            issuerName = e_2.v(parcel, header);
                            break;
                        case 6:
                            barcodeAlternateText = e_2.v(parcel, header);
                            break;
                        case 7:
                            barcodeType = e_2.v(parcel, header);
                            break;
                        case 8:
                            barcodeValue = e_2.v(parcel, header);
                            break;
                        case 9:
                            barcodeLabel = e_2.v(parcel, header);
                            break;
                        case 10:
                            state = e_2.b0(parcel, header);
                            break;
                        case 11:
                            // A list id replaces the default empty list with the list e_2.y
                            // returns, so if the same id appears twice only the last list
                            // survives.
                            messages = e_2.y(parcel, header, ObjectMessage.CREATOR);
                            break;
                        case 12:
                            validTimeInterval = (TimeRange) e_2.u(parcel, header, TimeRange.CREATOR);
                            break;
                        case 13:
                            locations = e_2.y(parcel, header, LatLng.CREATOR);
                            break;
                        case 14:
                            infoFontColor = e_2.v(parcel, header);
                            break;
                        case 15:
                            infoBackgroundColor = e_2.v(parcel, header);
                            break;
                        case 16:
                            infoRows = e_2.y(parcel, header, LabelValueGroup.CREATOR);
                            break;
                        case 17:
                            showLastUpdateTime = e_2.V(parcel, header);
                            break;
                        case 18:
                            // Ids 18 and 20 both decode with TextModule.CREATOR but fill different
                            // lists, so the id alone decides whether a module ends up in
                            // imageModules or textModules.
                            imageModules = e_2.y(parcel, header, TextModule.CREATOR);
                            break;
                        case 19:
                            links = e_2.y(parcel, header, LinkItem.CREATOR);
                            break;
                        case 20:
                            textModules = e_2.y(parcel, header, TextModule.CREATOR);
                            break;
                        default:
                            e_2.g0(parcel, header);
                            break;
                    }
                }
                e_2.B(parcel, end);
                // The nineteen arguments follow id order exactly, 2 through 20. A new id needs
                // both a case above and an argument at the matching position here.
                return new CommonWalletObject(id, classId, name, issuerName, barcodeAlternateText, barcodeType, barcodeValue, barcodeLabel, state, messages, validTimeInterval, locations, infoFontColor, infoBackgroundColor, infoRows, showLastUpdateTime, imageModules, links, textModules);
            }
            case 19: {
                int end = e_2.i0(parcel);
                // Created before the loop and filled in place, so a repeated id overwrites the
                // earlier value. A field whose id is missing keeps whatever the no-argument
                // constructor set.
                LabelValueItem labelValueItem = new LabelValueItem();
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            labelValueItem.label = e_2.v(parcel, header);
                            break;
                        case 3:
                            labelValueItem.value = e_2.v(parcel, header);
                            break;
                        default:
                            e_2.g0(parcel, header);
                            break;
                    }
                }
                e_2.B(parcel, end);
                return labelValueItem;
            }
            case 20: {
                // Items default to an empty list, so a group with no id 4 still has a non-null
                // list.
                int end = e_2.i0(parcel);
                String str = null;
                String str2 = null;
                ArrayList<LabelValueItem> arrayList = new ArrayList<>();
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            str = e_2.v(parcel, header);
                            break;
                        case 3:
                            str2 = e_2.v(parcel, header);
                            break;
                        case 4:
                            arrayList = e_2.y(parcel, header, LabelValueItem.CREATOR);
                            break;
                        default:
                            e_2.g0(parcel, header);
                            break;
                    }
                }
                e_2.B(parcel, end);
                return new LabelValueGroup(str, str2, arrayList);
            }
            case 21: {
                int end = e_2.i0(parcel);
                long j = 0;
                double d = 0.0d;
                // mode starts at -1 while every other field starts at zero or null, so a balance
                // without id 7 reports -1 rather than 0.
                int i = -1;
                int i2 = 0;
                String str = null;
                String str2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            i2 = e_2.b0(parcel, header);
                            break;
                        case 3:
                            str = e_2.v(parcel, header);
                            break;
                        case 4:
                            // Id 4 is the one field not read by a single e_2 accessor: e_2.k0 is
                            // called with the header and 8, then the value is taken straight from
                            // the parcel with readDouble.
                            e_2.k0(parcel, header, 8);
                            d = parcel.readDouble();
                            break;
                        case 5:
                            str2 = e_2.v(parcel, header);
                            break;
                        case 6:
                            j = e_2.c0(parcel, header);
                            break;
                        case 7:
                            i = e_2.b0(parcel, header);
                            break;
                        default:
                            e_2.g0(parcel, header);
                            break;
                    }
                }
                e_2.B(parcel, end);
                // Fields are set from locals after the loop, so ids arriving in any order, say 7
                // before 2, give the same balance.
                PointsBalance pointsBalance = new PointsBalance();
                pointsBalance.type = i2;
                pointsBalance.stringValue = str;
                pointsBalance.doubleValue = d;
                pointsBalance.secondaryValue = str2;
                pointsBalance.longValue = j;
                pointsBalance.mode = i;
                return pointsBalance;
            }
            case 22: {
                int end = e_2.i0(parcel);
                TimeRange timeRange = null;
                String label = null;
                PointsBalance balance = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            label = e_2.v(parcel, header);
                            break;
                        case 3:
                            balance = (PointsBalance) e_2.u(parcel, header, PointsBalance.CREATOR);
                            break;
                        // Id 4 shares the default branch, so it is handed to e_2.g0 and never
                        // stored; only ids 2, 3 and 5 reach the entry.
                        case 4:
                        default:
                            e_2.g0(parcel, header);
                            break;
                        case 5:
                            timeRange = (TimeRange) e_2.u(parcel, header, TimeRange.CREATOR);
                            break;
                    }
                }
                e_2.B(parcel, end);
                PointsEntry pointsEntry = new PointsEntry();
                pointsEntry.label = label;
                pointsEntry.balance = balance;
                pointsEntry.timeRange = timeRange;
                return pointsEntry;
            }
            case 23: {
                int end = e_2.i0(parcel);
                String link = null;
                String description = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            link = e_2.v(parcel, header);
                            break;
                        case 3:
                            description = e_2.v(parcel, header);
                            break;
                        default:
                            e_2.g0(parcel, header);
                            break;
                    }
                }
                e_2.B(parcel, end);
                LinkItem linkItem = new LinkItem();
                linkItem.link = link;
                linkItem.description = description;
                return linkItem;
            }
            case 24: {
                // Both times default to 0 and are read with e_2.c0, the same call that fills the
                // long in type 21. Nothing here compares them, so an end before the start is kept
                // as given.
                int end = e_2.i0(parcel);
                long startTime = 0;
                long endTime = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            startTime = e_2.c0(parcel, header);
                            break;
                        case 3:
                            endTime = e_2.c0(parcel, header);
                            break;
                        default:
                            e_2.g0(parcel, header);
                            break;
                    }
                }
                e_2.B(parcel, end);
                TimeRange timeRange = new TimeRange();
                timeRange.start = startTime;
                timeRange.end = endTime;
                return timeRange;
            }
            case 25: {
                int end = e_2.i0(parcel);
                String headerText = null;
                String body = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            headerText = e_2.v(parcel, header);
                            break;
                        case 3:
                            body = e_2.v(parcel, header);
                            break;
                        default:
                            e_2.g0(parcel, header);
                            break;
                    }
                }
                e_2.B(parcel, end);
                // The local is named headerText because header already holds the int tag read by
                // the loop.
                TextModule textModule = new TextModule();
                textModule.header = headerText;
                textModule.body = body;
                return textModule;
            }
            case 26: {
                // Ids 5 and 6 both decode with TextModule.CREATOR; the id alone decides whether a
                // module becomes firstModule or secondModule.
                int end = e_2.i0(parcel);
                String str = null;
                String str2 = null;
                TimeRange timeRange = null;
                TextModule textModule = null;
                TextModule textModule2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            str = e_2.v(parcel, header);
                            break;
                        case 3:
                            str2 = e_2.v(parcel, header);
                            break;
                        case 4:
                            timeRange = (TimeRange) e_2.u(parcel, header, TimeRange.CREATOR);
                            break;
                        case 5:
                            textModule = (TextModule) e_2.u(parcel, header, TextModule.CREATOR);
                            break;
                        case 6:
                            textModule2 = (TextModule) e_2.u(parcel, header, TextModule.CREATOR);
                            break;
                        default:
                            e_2.g0(parcel, header);
                            break;
                    }
                }
                e_2.B(parcel, end);
                ObjectMessage objectMessage = new ObjectMessage();
                objectMessage.header = str;
                objectMessage.body = str2;
                objectMessage.timeRange = timeRange;
                objectMessage.firstModule = textModule;
                objectMessage.secondModule = textModule2;
                return objectMessage;
            }
            case 27:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The layout is a presence int and then the kind's enum name only when that int is
                // non-zero, followed by three strings. A leading 0 makes kind null, and the next
                // read is already the title.
                SummaryType kind = parcel.readInt() == 0 ? null : SummaryType.valueOf(parcel.readString());
                String title = parcel.readString();
                String subtitle = parcel.readString();
                String description = parcel.readString();
                // Java evaluates arguments left to right, so the reads run in order: a presence
                // int and a long only when it is non-zero, another string, a SummaryDetails read
                // directly, and last the ExtraInfo. Moving any of these out of the call must keep
                // that order.
                return new Summary(kind, title, subtitle, description, parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong()), parcel.readString(), SummaryDetails.CREATOR.createFromParcel(parcel), (ExtraInfo) parcel.readParcelable(Summary.class.getClassLoader()));
            case 28:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The Summary is read straight through Summary.CREATOR, so the wrapper adds
                // nothing to the layout.
                return new SummaryWrapper((Summary) Summary.CREATOR.createFromParcel(parcel));
            default:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // A count comes first and then that many elements, each read with readParcelable.
                // A count of 0 yields an empty list; a negative count makes the ArrayList
                // constructor throw IllegalArgumentException before any element is read.
                int count = parcel.readInt();
                ArrayList items = new ArrayList(count);
                for (int i = 0; i != count; i++) {
                    items.add(parcel.readParcelable(ParcelableList.class.getClassLoader()));
                }
                return new ParcelableList(items);
        }
    }
}
