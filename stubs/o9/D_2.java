// Stand-in for the networking form state: c its button state.
package o9;

public final class D_2 {
    public final Object c;

    public D_2(Object buttonState) {
        this.c = buttonState;
    }
}
