// Stand-in for the payment form's multi-field element.
package X9;

public abstract class X0_2 {
    public final Y_2 identifier;

    public X0_2(Y_2 identifier) {
        this.identifier = identifier;
    }

    public abstract boolean b();

    /** The field entries, as (identifier, entry) pairs. */
    public abstract tb.f0_2 c();

    /** The text field identifiers. */
    public abstract tb.f0_2 d();

    public abstract void e(java.util.Map rawValuesMap);

    public abstract W0_2 f();
}
