// Stand-in for the payment form's InputController: J() its value flow, j() its error flow.
package X9;

public class Z_2 {
    public final tb.f0_2 value;
    public final tb.f0_2 error;

    public Z_2(tb.f0_2 value, tb.f0_2 error) {
        this.value = value;
        this.error = error;
    }

    public tb.f0_2 J() {
        return value;
    }

    public tb.f0_2 j() {
        return error;
    }
}
