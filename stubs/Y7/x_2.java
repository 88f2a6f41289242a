// Stand-in for the Link activity view model: y its confirmation handler.
package Y7;

public final class x_2 extends androidx.lifecycle.ViewModel {
    public final B8.Y_2 y;

    public x_2(B8.Y_2 y) {
        this.y = y;
    }
}
