package app.cardform.ui;

/** The card form element's generated serializer (a). */
public final class CardFormElementSerializer {
    /**
     * One shared instance; the anonymous subclass adds no members.
     */
    public static final Ab.a_2 a = new Ab.a_2() { };
}
