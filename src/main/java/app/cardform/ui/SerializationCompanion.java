package app.cardform.ui;

public final class SerializationCompanion {
    /**
     * This always returns the single shared CardFormElementSerializer.a serializer.
     */
    public final Ab.a_2 serializer() {
        return CardFormElementSerializer.a;
    }
}
