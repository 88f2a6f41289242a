// Stand-in for the form library's DropdownFieldController: config and initial value.
package X9;

public class I_2 {
    public final Object p;
    public final String q;

    public I_2(Object p, String q) {
        this.p = p;
        this.q = q;
    }
}
