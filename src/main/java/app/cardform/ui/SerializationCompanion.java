package app.cardform.ui;

public final class SerializationCompanion {
    /**
     * This always returns the single shared a_2.a serializer.
     */
    public final Ab.a_2 serializer() {
        return a_2.a;
    }
}
