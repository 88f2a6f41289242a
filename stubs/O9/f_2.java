// Stand-in for the form library's mandate text element.
package O9;

public class f_2 {
    public final Object p;

    public f_2(Object p) {
        this.p = p;
    }
}
