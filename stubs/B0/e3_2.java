// Stand-in for Material's Typography: i the button text style.
package B0;

public final class e3_2 {
    public final v1.y_2 i;

    public e3_2(v1.y_2 button) {
        this.i = button;
    }
}
