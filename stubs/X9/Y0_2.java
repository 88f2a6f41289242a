// Stand-in for the payment form's single-field element.
package X9;

public abstract class Y0_2 {
    public final Y_2 identifier;

    public Y0_2(Y_2 identifier) {
        this.identifier = identifier;
    }

    public abstract Y_2 a();

    public abstract boolean b();

    public abstract Z_2 g();
}
