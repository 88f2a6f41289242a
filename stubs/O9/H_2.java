// Stand-in for the form library's bank dropdown config: b its banks.
package O9;

public class H_2 {
    public final Iterable b;

    public H_2(Iterable banks) {
        this.b = banks;
    }
}
