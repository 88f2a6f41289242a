/*
 * Tests MultiTypeCreator, whose createFromParcel and newArray depend on the integer type it is
 * built with. Two wire formats appear here. Safe-parcel objects are written by hand with field
 * headers and back-patched lengths, and plain ones as a flat run of ints, strings and null
 * parcelables. The helpers share the p field: safe and the varargs plain replace it with a fresh
 * Parcel, then the one-argument plain rewinds it and reads. Round-trip tests write an instance
 * with its own writeToParcel and read it back through the creator, and back also checks that no
 * bytes are left unread.
 */
package app.parcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import com.google.android.gms.wallet.button.ButtonOptions;
import com.google.android.gms.wallet.wobs.CommonWalletObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import walletobjects.*;

@RunWith(RobolectricTestRunner.class)
public class MultiTypeCreatorTest {
    /**
     * Swapped for a fresh Parcel by most helpers; the one-argument plain reads whatever this field
     * holds at that moment.
     */
    private Parcel p = Parcel.obtain();

    /**
     * Header word with the field id in the low 16 bits and 0xFFFF in the high bits, then a length
     * slot of 0 that end back-patches; for id 4 the header is 0xFFFF0004, and the returned
     * position is where the body starts.
     */
    private int begin(int id) {
        p.writeInt(0xFFFF0000 | id);
        p.writeInt(0);
        return p.dataPosition();
    }

    /**
     * Writes the body length into the int just before start, then returns to the end so writing
     * can continue; a body running from position 8 to 20 patches 12 at position 4.
     */
    private void end(int start) {
        int e = p.dataPosition();
        p.setDataPosition(start - 4);
        p.writeInt(e - start);
        p.setDataPosition(e);
    }

    /**
     * String field: header, Parcel string, then the patched length.
     */
    private void str(int id, String s) {
        int start = begin(id);
        p.writeString(s);
        end(start);
    }

    /**
     * Inline header for an 8-byte value with size 8 in the upper 16 bits and the id below, so no
     * length slot is needed; id 2 gives 0x00080002.
     */
    private void num(int id, long v) {
        p.writeInt((8 << 16) | id);
        p.writeLong(v);
    }

    /** A safe-parcel object of the given type whose fields `fields` writes. */
    private Object safe(int type, Runnable fields) {
        // Wraps the fields in an outer object header with id 0x4F45, the same header used for the
        // nested object in the ObjectMessage case.
        p = Parcel.obtain();
        int start = begin(0x4F45);
        fields.run();
        end(start);
        return plain(type);
    }

    /**
     * Rewinds first so that the creator starts reading at the first written int.
     */
    private Object plain(int type) {
        p.setDataPosition(0);
        return new MultiTypeCreator(type).createFromParcel(p);
    }

    /**
     * Writes the values in order: an Integer as an int, a String as a string, and anything else,
     * null included, as a null parcelable.
     */
    private Object plain(int type, Object... values) {
        p = Parcel.obtain();
        for (Object v : values) {
            if (v instanceof Integer) {
                p.writeInt((Integer) v);
            } else if (v instanceof String) {
                p.writeString((String) v);
            } else {
                p.writeParcelable(null, 0);
            }
        }
        return plain(type);
    }

    @Test
    public void newArrayHasTheTypesClass() {
        // For type 24, newArray returns a TimeRange array of the requested length.
        assertTrue(new MultiTypeCreator(24).newArray(3) instanceof TimeRange[]);
        assertEquals(3, new MultiTypeCreator(24).newArray(3).length);
    }

    @Test
    public void safeParcelTypes() {
        // An empty body reads back defaults: id 0 and null references.
        WalletObjectEntry entry = (WalletObjectEntry) safe(0, () -> { });
        assertEquals(0, entry.id);
        assertNull(entry.title);
        assertNull(entry.walletObject);
        assertNull(((PendingIntentHolder) safe(1, () -> { })).pendingIntent);
        // Type 8 with no fields throws, while string field 4 alone lets ButtonOptions be built.
        assertThrows(NullPointerException.class, () -> safe(8, () -> { }));
        ButtonOptions options = (ButtonOptions) safe(8, () -> str(4, "[]"));
        assertEquals("[]", options.s);
        assertEquals("x", ((settings.SettingsEntry) safe(9, () -> str(9, "x"))).line5);
        // The list fields of an empty CommonWalletObject come back as empty lists rather than
        // null, and an empty PointsBalance reads its mode as -1.
        CommonWalletObject wallet = (CommonWalletObject) safe(18, () -> { });
        assertTrue(wallet.messages.isEmpty() && wallet.locations.isEmpty() && wallet.links.isEmpty());
        assertEquals("L", ((LabelValueItem) safe(19, () -> str(2, "L"))).label);
        assertTrue(((LabelValueGroup) safe(20, () -> { })).items.isEmpty());
        assertEquals(-1, ((PointsBalance) safe(21, () -> { })).mode);
        // An extra string under field 4 does not stop field 2 from being read as the label.
        PointsEntry points = (PointsEntry) safe(22, () -> { str(2, "l"); str(4, "ignored"); });
        assertEquals("l", points.label);
        assertEquals("d", ((LinkItem) safe(23, () -> str(3, "d"))).description);
        // Two inline long fields: ids 2 and 3 land in start and end.
        TimeRange range = (TimeRange) safe(24, () -> { num(2, 1000L); num(3, 2000L); });
        assertEquals(1000L, range.start);
        assertEquals(2000L, range.end);
        assertEquals("h", ((TextModule) safe(25, () -> str(2, "h"))).header);
        ObjectMessage message = (ObjectMessage) safe(26, () -> {
            // Field 6 holds a nested 0x4F45 object containing field 3; lengths are patched
            // innermost first, and field 6 fills secondModule while firstModule stays null.
            int field = begin(6);
            int module = begin(0x4F45);
            str(3, "b");
            end(module);
            end(field);
        });
        assertNull(message.firstModule);
        assertEquals("b", message.secondModule.body);
    }

    /**
     * Finds the type through the class's public static CREATOR field, so callers pass no type
     * number.
     */
    private <T> T safeRoundTrip(android.os.Parcelable value) throws Exception {
        p = Parcel.obtain();
        value.writeToParcel(p, 0);
        return (T) plain(((MultiTypeCreator) value.getClass().getField("CREATOR").get(null)).type);
    }

    private static <T> java.util.ArrayList<T> list(T item) {
        return new java.util.ArrayList<>(java.util.List.of(item));
    }

    /**
     * Joins the values with spaces using String.valueOf, so null prints as null and lists print
     * their contents.
     */
    private static String words(Object... values) {
        return java.util.Arrays.stream(values).map(String::valueOf).collect(java.util.stream.Collectors.joining(" "));
    }

    @Test
    public void safeParcelTypesReadBackWhatTheyWrite() throws Exception {
        TimeRange range = new TimeRange();
        range.start = 5L;
        range.end = 9L;
        TextModule module = new TextModule();
        module.body = "b";
        ObjectMessage message = new ObjectMessage();
        message.timeRange = range;
        message.secondModule = module;
        LabelValueItem item = new LabelValueItem();
        item.value = "v";
        LinkItem link = new LinkItem();
        link.link = "u";
        // A WalletObjectEntry round-trips a full CommonWalletObject; in the expected string, the
        // never-set firstModule reads null and imageModules reads back as an empty list.
        CommonWalletObject w = ((WalletObjectEntry) safeRoundTrip(new WalletObjectEntry(7, "t", null, new CommonWalletObject("i", null, null, null, null, null, null, null, 3,
                list(message), range, list(new com.google.android.gms.maps.model.LatLng(1, 2.5)), null, "bg", list(new LabelValueGroup("g", null, list(item))), true, null, list(link), list(module))))).walletObject;
        assertEquals("i 3 bg true 5 9 null b 2.5 g v [] u b", words(w.id, w.state, w.infoBackgroundColor, w.showLastUpdateTime, w.validTimeInterval.start, w.messages.get(0).timeRange.end, w.messages.get(0).firstModule, w.messages.get(0).secondModule.body, w.locations.get(0).longitude, w.infoRows.get(0).label, w.infoRows.get(0).items.get(0).value, w.imageModules, w.links.get(0).link, w.textModules.get(0).body));
        PendingIntentHolder holder = new PendingIntentHolder();
        // Robolectric allows a real immutable PendingIntent, so the round trip can be compared by
        // equality.
        holder.pendingIntent = android.app.PendingIntent.getActivity(org.robolectric.RuntimeEnvironment.getApplication(), 1, new android.content.Intent("go"), android.app.PendingIntent.FLAG_IMMUTABLE);
        assertEquals(holder.pendingIntent, ((PendingIntentHolder) safeRoundTrip(holder)).pendingIntent);
        // q is never assigned here and reads back as 0.
        ButtonOptions o = new ButtonOptions(0);
        o.p = 1;
        o.r = 3;
        o.s = "[]";
        o = safeRoundTrip(o);
        assertEquals("1 0 3 []", words(o.p, o.q, o.r, o.s));
        settings.SettingsEntry s = new settings.SettingsEntry();
        s.key = "k";
        s.code = 4;
        s.enabled = true;
        s.line5 = "5";
        s = safeRoundTrip(s);
        // label is never set and reads back as null.
        assertEquals("k 4 true null 5", words(s.key, s.code, s.enabled, s.label, s.line5));
        PointsEntry points = new PointsEntry();
        points.label = "l";
        points.balance = new PointsBalance();
        points.balance.doubleValue = 0.5;
        points.balance.secondaryValue = "2nd";
        points.balance.longValue = 8L;
        points.timeRange = range;
        points = safeRoundTrip(points);
        PointsBalance b = points.balance;
        // After the round trip the unset type and mode read 0, unlike the -1 mode an empty safe
        // body produced, and the shared range gives end 9.
        assertEquals("l 0 0.5 2nd 8 0 9", words(points.label, b.type, b.doubleValue, b.secondaryValue, b.longValue, b.mode, points.timeRange.end));
    }

    @Test
    public void plainReadsInOrder() {
        // Plain types read by position, so every earlier slot must be written; for type 3, the
        // values null, 0, null, 0, 0, 0 come before t and 4, which gives t4.
        args.ParamsArgs params = (args.ParamsArgs) plain(2, null, null);
        assertNull(params.primary);
        savedstate.SavedTextState text = (savedstate.SavedTextState) plain(3, null, 0, null, 0, 0, 0, "t", 4);
        assertEquals("t4", text.text + text.index);
        savedstate.SavedIndexedTextsState indexed = (savedstate.SavedIndexedTextsState) plain(5, null, 0, null, 0, 0, 0, 1, "a", 2, "b");
        assertEquals("b", indexed.secondText);
        savedstate.SavedTextsState texts = (savedstate.SavedTextsState) plain(6, null, 0, null, 0, 0, 0, "1", "2", "3", "4");
        assertEquals("4", texts.fourthText);
        assertEquals("r", ((states.RecordState) plain(10, "r")).record.value);
        assertNull(((states.MessageState) plain(14, "m", 0)).detail);
        assertEquals("d", ((states.DetailState) plain(15, 1, "d")).detail.value);
        // Type 16 rejects an unknown pane name, and type 99 rejects -1 where 0 gives an empty
        // list; both throw IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> plain(16, 1, "nowhere"));
        assertEquals("card", ((forms.FormArgs) plain(17, "card", null)).code);
        assertNull(((summary.Summary) plain(27, 0, "a", "b", "c", 0, "usd", "x", null)).type);
        assertTrue(((unnamed.ParcelableList) plain(99, 0)).items.isEmpty());
        assertThrows(IllegalArgumentException.class, () -> plain(99, -1));
    }

    /**
     * Round trip by explicit type; a dataAvail of 0 shows the reader consumed exactly what
     * writeToParcel wrote.
     */
    private Object back(android.os.Parcelable value, int type) {
        p = Parcel.obtain();
        value.writeToParcel(p, 0);
        Object read = plain(type);
        assertEquals(0, p.dataAvail());
        return read;
    }

    @Test
    public void savedStatesReadBackWhatTheyWrite() {
        // Each saved state is built from an empty Parcel, filled in, and read back under its type
        // number, 3 through 7.
        savedstate.SavedTextState text = new savedstate.SavedTextState(Parcel.obtain());
        text.text = "t";
        text.index = 4;
        text = (savedstate.SavedTextState) back(text, 3);
        assertEquals("t4", text.text + text.index);
        savedstate.SavedTextPairState pair = new savedstate.SavedTextPairState(Parcel.obtain());
        pair.text = "a";
        pair.secondText = "b";
        pair.index = 2;
        pair = (savedstate.SavedTextPairState) back(pair, 4);
        assertEquals("ab2", pair.text + pair.secondText + pair.index);
        savedstate.SavedIndexedTextsState indexed = new savedstate.SavedIndexedTextsState(Parcel.obtain());
        indexed.firstIndex = 1;
        indexed.firstText = "a";
        indexed.secondIndex = 2;
        indexed.secondText = "b";
        indexed = (savedstate.SavedIndexedTextsState) back(indexed, 5);
        assertEquals("1a2b", indexed.firstIndex + indexed.firstText + indexed.secondIndex + indexed.secondText);
        savedstate.SavedTextsState texts = new savedstate.SavedTextsState(Parcel.obtain());
        texts.firstText = "1";
        texts.secondText = "2";
        texts.thirdText = "3";
        texts.fourthText = "4";
        texts = (savedstate.SavedTextsState) back(texts, 6);
        assertEquals("1234", texts.firstText + texts.secondText + texts.thirdText + texts.fourthText);
        assertTrue(back(new savedstate.SavedBaseState(Parcel.obtain()), 7) instanceof savedstate.SavedBaseState);
    }

    @Test
    public void plainTypesReadBackWhatTheyWrite() {
        assertNull(((args.ParamsArgs) back(new args.ParamsArgs(null, null), 2)).secondary);
        assertEquals("r", ((states.RecordState) back(new states.RecordState(new model.DataRecord("r")), 10)).record.value);
        assertEquals("i", ((states.ItemState) back(new states.ItemState(new unnamed.DataItem("i")), 11)).item.value);
        assertEquals("e", ((states.EntryState) back(new states.EntryState(new model.DataEntry("e")), 12)).entry.value);
        assertEquals("x", ((states.ItemExtraState) back(new states.ItemExtraState(new unnamed.DataItem("x"), null), 13)).item.value);
        states.MessageState message = (states.MessageState) back(new states.MessageState("m", new model.DataDetail("d")), 14);
        assertEquals("md", message.message + message.detail.value);
        // A null nested detail survives the round trip as null.
        assertNull(((states.MessageState) back(new states.MessageState("m", null), 14)).detail);
        assertEquals("d", ((states.DetailState) back(new states.DetailState(new model.DataDetail("d")), 15)).detail.value);
        assertNull(((states.DetailState) back(new states.DetailState(null), 15)).detail);
        navigation.PaneState pane = (navigation.PaneState) back(new navigation.PaneState(true,
                com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane.CONSENT), 16);
        assertTrue(pane.canGoBack && pane.pane.name().equals("CONSENT"));
        assertEquals("card", ((forms.FormArgs) back(new forms.FormArgs("card", null), 17)).code);
        summary.Summary sum = new summary.Summary(details.SummaryType.REFUND, "a", "b", "c", 5L, "usd", new details.SummaryDetails("x"), null);
        // The summary is read as type 27, then wrapped and read again as type 28, so it passes
        // through two round trips.
        sum = ((summary.SummaryWrapper) back(new summary.SummaryWrapper((summary.Summary) back(sum, 27)), 28)).summary;
        assertEquals("REFUND a b c 5 usd x", String.join(" ", sum.type.name(), sum.title, sum.subtitle, sum.description, "" + sum.amount, sum.currency, sum.details.value));
        // Null fields, including the value inside an otherwise empty details object, round-trip as
        // nulls.
        sum = (summary.Summary) back(new summary.Summary(null, null, null, null, null, null, new details.SummaryDetails(null), null), 27);
        assertTrue(sum.type == null && sum.amount == null && sum.details.value == null);
        // Type 29 reads back a list whose single entry keeps its value.
        unnamed.ParcelableList items = (unnamed.ParcelableList) back(new unnamed.ParcelableList(list(new model.DataEntry("e"))), 29);
        assertEquals("e", ((model.DataEntry) items.items.get(0)).value);
    }
}
