package app.cardform.ui;

/** A card field of the card form: its identifier (a) and controller (c). */
public final class CardField {
    public final X9.Y_2 a;
    public final Controller c;

    public CardField(X9.Y_2 a, Controller c) {
        this.a = a;
        this.c = c;
    }

    /** The field's flows: R the number entry, H the brand, F the preferred brand, E the CVC entry; I whether sections show. */
    public static final class Controller {
        /**
         * Null where a field lacks that flow. The CVC field has only E; the number field has all
         * flows but E.
         */
        public final tb.f0_2 R;
        public final tb.f0_2 H;
        public final tb.f0_2 F;
        public final tb.f0_2 E;
        /**
         * Taken from the form's showSections, so it is the same for every card field.
         */
        public final boolean I;

        public Controller(tb.f0_2 R, tb.f0_2 H, tb.f0_2 F, tb.f0_2 E, boolean I) {
            this.R = R;
            this.H = H;
            this.F = F;
            this.E = E;
            this.I = I;
        }
    }
}
