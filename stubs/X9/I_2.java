// Stand-in for the form library's DropdownFieldController: config and initial value.
package X9;

public class I_2 extends Z_2 {
    public final Object p;
    public final String q;

    public I_2(Object p, String q) {
        super(null, null);
        this.p = p;
        this.q = q;
    }
}
