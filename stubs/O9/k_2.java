// Stand-in for the form library's static text element.
package O9;

public class k_2 {
    public final Object p;

    public k_2(Object p) {
        this.p = p;
    }
}
