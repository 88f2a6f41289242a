// Stand-in for Play services' SafeParcelReader, the theme colours F and content alphas G, I (and other statics the app's code reaches under this name):
// an object is a header 0x4F45 with its size, then fields, each a header (id in the low 16 bits, size in the
// high 16 bits or, when they are all set, in the next int) followed by its data.
package com.bumptech.glide;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import ui.theme.Palette;

public final class e_2 {
    private static int size(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }

    /** Reads the object header; returns the end position of the object. */
    public static int i0(Parcel parcel) {
        int header = parcel.readInt();
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        if ((char) header != 0x4F45) {
            // Throws IllegalStateException here and in the checks below, unlike SafeParcelReader,
            // which throws its ParseException.
            throw new IllegalStateException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new IllegalStateException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    /** Checks that the field holds exactly {@code expected} bytes. */
    public static void k0(Parcel parcel, int header, int expected) {
        int size = size(parcel, header);
        if (size != expected) {
            throw new IllegalStateException("Expected size " + expected + " got " + size);
        }
    }

    public static int b0(Parcel parcel, int header) {
        k0(parcel, header, 4);
        return parcel.readInt();
    }

    public static long c0(Parcel parcel, int header) {
        k0(parcel, header, 8);
        return parcel.readLong();
    }

    public static boolean V(Parcel parcel, int header) {
        k0(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    public static String v(Parcel parcel, int header) {
        int size = size(parcel, header);
        int pos = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(pos + size);
        return value;
    }

    public static Parcelable u(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = size(parcel, header);
        int pos = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Parcelable value = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(pos + size);
        return value;
    }

    public static <T> ArrayList<T> y(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = size(parcel, header);
        int pos = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList<T> value = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(pos + size);
        return value;
    }

    /** Skips a field the reader does not know. */
    public static void g0(Parcel parcel, int header) {
        int size = size(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    /** Checks that the object was read to its end. */
    public static void B(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new IllegalStateException("Overread allowed size end=" + end);
        }
    }

    /** The theme's colours. */
    public static final class Colors {
        public final long a;
        public final long d;
        public final long e;
        public final long f;
        public final long g;
        public final long h;
        public final long t;

        public Colors(long a, long d, long e, long f, long g, long h, long t) {
            this.a = a;
            this.d = d;
            this.e = e;
            this.f = f;
            this.g = g;
            this.h = h;
            this.t = t;
        }
    }

    private static final Colors COLORS = new Colors(Palette.a, Palette.c, Palette.e, Palette.f, Palette.g, Palette.h, Palette.i);

    /** MaterialTheme.colors. */
    public static Colors F(runtime.Composer composer) {
        return COLORS;
    }

    /** ContentAlpha.disabled. */
    public static float G(int changed, runtime.Composer composer) {
        return 0.38f;
    }

    /** ContentAlpha.medium. */
    public static float I(runtime.Composer composer) {
        // Fixed here, unlike Compose's ContentAlpha.medium, which is 0.74 or 0.60 by content
        // contrast.
        return 0.74f;
    }

    /** A financial-connections list item with leading and label content; records its modifier. */
    public static void a(int changed, compose.Composer composer, O0.b_2 leading, O0.b_2 label, ui.Modifier modifier) {
        ((G0.p_2) composer).show("ListItem", null, true, modifier);
        leading.invoke(composer, 0);
        label.invoke(composer, 0);
    }

    /** The financial-connections typography. */
    public static Typography O(G0.p_2 composer) {
        return new Typography();
    }

    /** a heading, f body text style. */
    public static final class Typography {
        public final Object a = "headingMedium";
        public final Object f = "body";
    }

    /** ContentAlpha.high. */
    public static float H(int changed, G0.p_2 composer) {
        // Fixed here, unlike ContentAlpha.high, which gives 1.0 on high-contrast content.
        return 0.87f;
    }

    /** ContentAlpha.medium. */
    public static float G(int changed, G0.p_2 composer) {
        // Fixed here, unlike ContentAlpha.medium, which gives 0.74 on high-contrast content.
        return 0.6f;
    }
}
