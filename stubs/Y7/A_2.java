// Stand-in for the link configuration.
package Y7;

public class A_2 {
    /** The stripe intent. */
    public w8.u3_2 p;

    /** The merchant name. */
    public String q;
}
