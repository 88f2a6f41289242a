/*
 * Hands out the static O9.d2.a instance, typed as Ab.a_2, on every serializer() call.
 */
package app.cardform.ui;

public final class ElementSerializerHolder {
    public final Ab.a_2 serializer() {
        return O9.d2.a;
    }
}
